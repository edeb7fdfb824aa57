package com.calrotro.savedsites.impl.sync

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.sync.api.DeviceSyncState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SavedSiteInvalidItemsViewModel @Inject constructor(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
    private val deviceSyncState: DeviceSyncState,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val warningVisible: Boolean = false,
        val invalidItemsSize: Int = 0,
    )

    fun viewState(): Flow<ViewState> = flow {
        val invalidItems = if (deviceSyncState.isUserSignedInOnDevice()) {
            savedSitesEntitiesDao.countInvalidEntities(MAX_TITLE_LENGTH, MAX_URL_LENGTH)
        } else {
            0
        }
        emit(ViewState(warningVisible = invalidItems > 0, invalidItemsSize = invalidItems))
    }.flowOn(dispatchers.io())

    companion object {
        private const val MAX_TITLE_LENGTH = 2000
        private const val MAX_URL_LENGTH = 3000
    }
}
