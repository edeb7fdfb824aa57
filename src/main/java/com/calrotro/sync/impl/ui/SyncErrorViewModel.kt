/*
 * Exposes whether sync is unavailable as a one-shot state: each collection reads the repository
 * once on the IO dispatcher, emits one ViewState and completes.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.error.SyncUnavailableRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SyncErrorViewModel @Inject constructor(
    private val syncUnavailableRepository: SyncUnavailableRepository,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val showError: Boolean,
    )

    fun viewState(): Flow<ViewState> = flow {
        emit(ViewState(showError = syncUnavailableRepository.isSyncUnavailable()))
    }.flowOn(dispatchers.io())
}
