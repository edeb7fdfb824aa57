package com.calrotro.savedsites.impl.sync

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.saved.sites.impl.R
import com.calrotro.savedsites.impl.sync.SavedSitesSyncStore.Companion.SYNC_PAUSED_REASON_INVALID_REQUEST
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class SavedSiteSyncPausedViewModel @Inject constructor(
    private val savedSitesSyncStore: SavedSitesSyncStore,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        @StringRes val message: Int? = null,
    )

    fun viewState(): Flow<ViewState> = savedSitesSyncStore.isSyncPausedFlow()
        .map { paused ->
            val message = when {
                !paused -> null
                savedSitesSyncStore.syncPausedReason == SYNC_PAUSED_REASON_INVALID_REQUEST -> R.string.saved_site_invalid_warning
                else -> R.string.saved_site_limit_warning
            }
            ViewState(message = message)
        }
        .flowOn(dispatchers.io())
}
