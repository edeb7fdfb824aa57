/*
 * Holds the favicon-fetching switch state for the settings view. On creation it reads the stored
 * flag on the IO dispatcher and publishes it; until then viewState reports false. A change made by
 * the user is published at once and written to FaviconsFetchingStore in the background, so the UI
 * does not wait for the store.
 */
package com.calrotro.app.browser.favicon.setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Whether the favicons of synced bookmarks are fetched from the sites.
 */
class FaviconFetchingViewModel(
    private val faviconsFetchingStore: FaviconsFetchingStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val faviconsFetchingEnabled: Boolean = false,
    )

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    init {
        viewModelScope.launch {
            // The store is read off the main thread, but the resulting state is set back in
            // viewModelScope's own context.
            val enabled = withContext(dispatcherProvider.io()) { faviconsFetchingStore.isFaviconsFetchingEnabled }
            _viewState.value = ViewState(faviconsFetchingEnabled = enabled)
        }
    }

    fun onFaviconFetchingSettingChanged(enabled: Boolean) {
        // The state is set before the write is launched. The write runs in viewModelScope and so
        // ends along with it.
        _viewState.value = ViewState(faviconsFetchingEnabled = enabled)
        viewModelScope.launch(dispatcherProvider.io()) {
            faviconsFetchingStore.isFaviconsFetchingEnabled = enabled
        }
    }

    @Suppress("UNCHECKED_CAST")
    class Factory @Inject constructor(
        private val faviconsFetchingStore: FaviconsFetchingStore,
        private val dispatcherProvider: DispatcherProvider,
    ) : ViewModelProvider.NewInstanceFactory() {
        /**
         * The request succeeds only for FaviconFetchingViewModel or a supertype of it. Any other
         * class throws IllegalArgumentException naming that class.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return with(modelClass) {
                when {
                    isAssignableFrom(FaviconFetchingViewModel::class.java) -> FaviconFetchingViewModel(faviconsFetchingStore, dispatcherProvider)
                    else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                }
            } as T
        }
    }
}
