/*
 * Holds the credential list shown by the autofill picker and narrows it by a search query.
 * onViewCreated collects every stored credential into allLogins and republishes the filtered list,
 * while onSearchQueryChanged refilters that cached copy without touching the store. Both paths
 * write to the same StateFlow, so a store emission and a query change each reapply the other's
 * latest value.
 */
package com.calrotro.autofill.impl.service

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.management.searching.CredentialListFilter
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AutofillProviderCredentialsListViewModel @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val credentialListFilter: CredentialListFilter,
    private val appCoroutineScope: CoroutineScope,
) : ViewModel() {

    /**
     * logins stays null until the first store emission, so observers can tell "not loaded yet"
     * apart from "loaded but empty".
     */
    data class ViewState(
        val logins: List<LoginCredentials>? = null,
        val searchQuery: String = "",
    )

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * Unfiltered copy of the latest store emission; it is empty before the first emission, so a
     * query typed that early filters nothing.
     */
    private var allLogins: List<LoginCredentials> = emptyList()

    fun onViewCreated() {
        viewModelScope.launch(dispatchers.io()) {
            autofillStore.getAllCredentials().collect { logins ->
                allLogins = logins
                // The query already held in state is reused, so new store data keeps the user's
                // current search applied.
                _viewState.update { it.copy(logins = credentialListFilter.filter(logins, it.searchQuery)) }
            }
        }
    }

    fun onSearchQueryChanged(query: String) {
        _viewState.update { it.copy(searchQuery = query, logins = credentialListFilter.filter(allLogins, query)) }
    }
}
