/*
 * When a private duck address is used on a page, saves it as a username-only login for that site.
 * It then remembers the new id for the tab so the same tab does not save a second one.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.credential.saving.DuckAddressLoginCreator
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(FragmentScope::class)
class RealDuckAddressLoginCreator @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val autoSavedLoginsMonitor: AutomaticSavedLoginsMonitor,
    private val autofillCapabilityChecker: AutofillCapabilityChecker,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val neverSavedSiteRepository: NeverSavedSiteRepository,
) : DuckAddressLoginCreator {

    override fun createLoginForPrivateDuckAddress(
        duckAddress: String,
        tabId: String,
        originalUrl: String,
    ) {
        // Launched on the app scope, so the caller returns at once and the save outlives the
        // fragment that asked for it.
        appCoroutineScope.launch(dispatchers.io()) {
            // The checks run in order and any failure drops the save silently: capability first,
            // then the site's never-save list, then a login already auto-saved in this tab.
            if (!autofillCapabilityChecker.canSaveCredentialsFromWebView(originalUrl)) return@launch
            if (neverSavedSiteRepository.isInNeverSaveList(originalUrl)) return@launch
            if (autoSavedLoginsMonitor.getAutoSavedLoginId(tabId) != null) return@launch

            // Password stays null; the store replaces the domain with the extracted host, so the
            // raw URL here is only a starting value.
            val login = LoginCredentials(domain = originalUrl, username = duckAddress, password = null)
            // A null result, such as from a URL with no host, leaves the tab unmarked, so a later
            // call may try again.
            autofillStore.saveCredentials(originalUrl, login)?.id?.let {
                autoSavedLoginsMonitor.setAutoSavedLoginId(it, tabId)
            }
        }
    }
}
