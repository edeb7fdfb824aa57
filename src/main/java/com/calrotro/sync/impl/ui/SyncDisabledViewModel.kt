/*
 * Tells SyncDisabledView whether to show its warning by inverting the sync feature toggle, which
 * is read once per collection on the IO dispatcher.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncFeatureToggle
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SyncDisabledViewModel(
    private val syncFeatureToggle: SyncFeatureToggle,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * Each collection emits a single state and completes; for example, showSync returning false
     * gives showWarning true.
     */
    fun viewState(): Flow<ViewState> = flow {
        emit(ViewState(showWarning = !syncFeatureToggle.showSync()))
    }.flowOn(dispatchers.io())

    data class ViewState(val showWarning: Boolean = false)

    @Suppress("UNCHECKED_CAST")
    class Factory @Inject constructor(
        private val syncFeatureToggle: SyncFeatureToggle,
        private val dispatchers: DispatcherProvider,
    ) : ViewModelProvider.NewInstanceFactory() {
        // Only SyncDisabledViewModel is built, from the injected toggle and dispatchers; any other
        // class throws IllegalArgumentException naming it.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return with(modelClass) {
                when {
                    isAssignableFrom(SyncDisabledViewModel::class.java) -> SyncDisabledViewModel(syncFeatureToggle, dispatchers)
                    else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                }
            } as T
        }
    }
}
