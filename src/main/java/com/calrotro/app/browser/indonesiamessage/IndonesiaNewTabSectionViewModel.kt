/*
 * Exposes the stored showMessage flag and forwards shown and dismissed events to
 * IndonesiaNewTabSectionDataStore on the IO dispatcher. It applies the same seven-day limit that
 * IndonesiaNewTabSectionView uses.
 */
package com.calrotro.app.browser.indonesiamessage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Indonesia message on the new tab page: shown on its first days, gone once dismissed.
 */
class IndonesiaNewTabSectionViewModel @Inject constructor(
    private val dataStore: IndonesiaNewTabSectionDataStore,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    val showMessage: Flow<Boolean> = dataStore.showMessage

    fun onMessageShown() {
        viewModelScope.launch {
            // Each call on a new day raises the stored count by one; repeated calls on the same
            // day leave it unchanged.
            withContext(dispatchers.io()) { dataStore.updateShowMessage(MAX_DAYS_SHOWN) }
        }
    }

    fun onMessageDismissed() {
        viewModelScope.launch(dispatchers.io()) { dataStore.dismissMessage() }
    }

    private companion object {
        const val MAX_DAYS_SHOWN = 7
    }
}
