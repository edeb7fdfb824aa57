/*
 * Holds and drives the state of the login management screen. onViewCreated either picks an
 * unsupported or disabled mode or starts a live list from InternalAutofillStore, filtered by the
 * search query. Opening a login switches to Viewing mode, and for a signed-in user's private duck
 * address it also fetches and changes that address's activation status. viewState is the single
 * state the activity renders, and one-shot events go through the commands channel. Breakage
 * reports are offered only for a site that AutofillBreakageReportCanShowRules allows.
 */
package com.calrotro.autofill.impl.ui.credential.management

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportCanShowRules
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportSender
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStore
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.management.searching.CredentialListFilter
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.DuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository
import com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository.ActivationStatusResult
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger.FEATURE_READ
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AutofillSettingsViewModel @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val clipboardInteractor: AutofillClipboardInteractor,
    private val deviceAuthenticator: DeviceAuthenticator,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val credentialListFilter: CredentialListFilter,
    private val faviconManager: FaviconManager,
    private val webUrlIdentifier: WebUrlIdentifier,
    private val duckAddressStatusRepository: DuckAddressStatusRepository,
    private val emailManager: EmailManager,
    private val duckAddressIdentifier: DuckAddressIdentifier,
    private val syncEngine: SyncEngine,
    private val neverSavedSiteRepository: NeverSavedSiteRepository,
    private val urlMatcher: AutofillUrlMatcher,
    private val autofillBreakageReportSender: AutofillBreakageReportSender,
    private val autofillBreakageReportDataStore: AutofillSiteBreakageReportingDataStore,
    private val autofillBreakageReportCanShowRules: AutofillBreakageReportCanShowRules,
    private val autofillFeature: AutofillFeature,
    private val webViewCapabilityChecker: WebViewCapabilityChecker,
) : ViewModel() {

    /**
     * logins stays null until the store first emits, so a list that has not loaded differs from an
     * empty one. reportBreakageUrl is non-null only while a report may be sent.
     */
    data class ViewState(
        val logins: List<LoginCredentials>? = null,
        val searchQuery: String = "",
        val currentUrl: String? = null,
        val credentialMode: CredentialMode = CredentialMode.ListMode,
        val reportBreakageUrl: String? = null,
    )

    sealed interface CredentialMode {
        data object ListMode : CredentialMode
        data object Disabled : CredentialMode
        data object DeviceUnsupported : CredentialMode
        data class Viewing(
            val credentials: LoginCredentials,
            val isLikelyAUrl: Boolean,
            val duckAddressStatus: DuckAddressStatus = DuckAddressStatus.NotADuckAddress,
        ) : CredentialMode
    }

    /**
     * Unmanageable covers a failed status change and any lookup result other than Activated or
     * Deactivated.
     */
    sealed interface DuckAddressStatus {
        data object NotADuckAddress : DuckAddressStatus
        data object FetchingActivationStatus : DuckAddressStatus
        data class Activated(val duckAddress: String) : DuckAddressStatus
        data class Deactivated(val duckAddress: String) : DuckAddressStatus
        data object Unmanageable : DuckAddressStatus
    }

    sealed interface Command {
        data object ExitCredentialMode : Command
        data object ExitScreen : Command
        data class ShowUserCopiedMessage(val isPassword: Boolean) : Command
        data object ShowReportBreakageSent : Command
    }

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * With capacity 1 and DROP_OLDEST, trySend never suspends or fails. If two commands arrive
     * while the activity is not collecting, only the later one is delivered.
     */
    private val commands = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    fun commands(): Flow<Command> = commands.receiveAsFlow()

    /**
     * The unfiltered list from the latest store emission, kept so search can refilter without
     * another query. It is empty until that first emission.
     */
    private var allLogins: List<LoginCredentials> = emptyList()

    fun onViewCreated() {
        // Sync is requested before the checks, so it runs even when the list will not be shown.
        syncEngine.triggerSync(FEATURE_READ)
        // The device check comes before the authentication check, so a device that fails both
        // shows DeviceUnsupported.
        if (!autofillStore.autofillAvailable) {
            _viewState.update { it.copy(credentialMode = CredentialMode.DeviceUnsupported) }
            return
        }
        if (!deviceAuthenticator.hasValidDeviceAuthentication()) {
            _viewState.update { it.copy(credentialMode = CredentialMode.Disabled) }
            return
        }
        // The collection lives as long as viewModelScope, so every later change in the store
        // refreshes the list. It reads the current searchQuery at each emission, so the active
        // filter still applies.
        viewModelScope.launch(dispatchers.io()) {
            autofillStore.getAllCredentials().collect { logins ->
                allLogins = logins
                val query = _viewState.value.searchQuery
                _viewState.update { it.copy(logins = credentialListFilter.filter(logins, query)) }
            }
        }
    }

    fun onViewCredentials(credentialsId: Long) {
        viewModelScope.launch(dispatchers.io()) {
            // Only the first emitted list is searched. If no login has the id, the mode stays as
            // it was.
            val credentials = autofillStore.getAllCredentials().first().firstOrNull { it.id == credentialsId } ?: return@launch
            // The LoginCredentials overload runs on the main dispatcher, as it does when the
            // activity calls it.
            withContext(dispatchers.main()) { onViewCredentials(credentials) }
        }
    }

    fun onSearchQueryChanged(query: String) {
        // The query and the filtered result change in one atomic update, filtered from the cached
        // allLogins rather than from the store.
        _viewState.update { it.copy(searchQuery = query, logins = credentialListFilter.filter(allLogins, query)) }
    }

    fun onViewCredentials(credentials: LoginCredentials) {
        val viewing = CredentialMode.Viewing(
            credentials = credentials,
            isLikelyAUrl = webUrlIdentifier.isLikelyAUrl(credentials.domain),
        )
        _viewState.update { it.copy(credentialMode = viewing) }
        // The Viewing mode is shown at once with NotADuckAddress. The status is looked up only
        // when there is a username, EmailManager reports the user signed in, and the username is a
        // private duck address.
        val username = credentials.username ?: return
        if (!emailManager.isSignedIn() || !duckAddressIdentifier.isPrivateDuckAddress(username, null)) return

        updateDuckAddressStatus(DuckAddressStatus.FetchingActivationStatus)
        viewModelScope.launch(dispatchers.io()) {
            // FetchingActivationStatus is shown while the lookup runs. Activated and Deactivated
            // keep the username as the address, and any other result becomes Unmanageable.
            val status = when (duckAddressStatusRepository.getActivationStatus(username)) {
                ActivationStatusResult.Activated -> DuckAddressStatus.Activated(username)
                ActivationStatusResult.Deactivated -> DuckAddressStatus.Deactivated(username)
                else -> DuckAddressStatus.Unmanageable
            }
            updateDuckAddressStatus(status)
        }
    }

    fun onDuckAddressStatusChangeConfirmed(duckAddress: String, activate: Boolean) {
        updateDuckAddressStatus(DuckAddressStatus.FetchingActivationStatus)
        viewModelScope.launch(dispatchers.io()) {
            val success = duckAddressStatusRepository.setActivationStatus(duckAddress, activate)
            val status = when {
                // A failure wins over the requested direction: activate set to true with a failed
                // call gives Unmanageable, not Activated.
                !success -> DuckAddressStatus.Unmanageable
                activate -> DuckAddressStatus.Activated(duckAddress)
                else -> DuckAddressStatus.Deactivated(duckAddress)
            }
            updateDuckAddressStatus(status)
        }
    }

    private fun updateDuckAddressStatus(status: DuckAddressStatus) {
        // Only a Viewing mode is changed; any other state is returned as it is. So a status that
        // arrives after the user has gone back to the list is dropped.
        _viewState.update { state ->
            val mode = state.credentialMode as? CredentialMode.Viewing ?: return@update state
            state.copy(credentialMode = mode.copy(duckAddressStatus = status))
        }
    }

    fun onExitCredentialMode() {
        _viewState.update { it.copy(credentialMode = CredentialMode.ListMode) }
        // The mode change alone brings back the list; the activity takes no action on this
        // command.
        commands.trySend(Command.ExitCredentialMode)
    }

    fun onCopyUsername(username: String?) {
        username ?: return
        // A null value copies nothing and shows no message. Usernames are copied without a flag
        // and passwords as sensitive. The message is sent only where the clipboard interactor says
        // the system shows no confirmation of its own.
        clipboardInteractor.copyToClipboard(username, isSensitive = false)
        if (clipboardInteractor.shouldShowCopyNotification()) commands.trySend(Command.ShowUserCopiedMessage(isPassword = false))
    }

    fun onCopyPassword(password: String?) {
        password ?: return
        clipboardInteractor.copyToClipboard(password, isSensitive = true)
        if (clipboardInteractor.shouldShowCopyNotification()) commands.trySend(Command.ShowUserCopiedMessage(isPassword = true))
    }

    fun updateCurrentSite(currentUrl: String?) {
        _viewState.update { it.copy(currentUrl = currentUrl) }
        // currentUrl is set at once. reportBreakageUrl follows after the rules check, becoming
        // currentUrl when the rules allow it and null otherwise, so a null URL always leaves it
        // null.
        viewModelScope.launch(dispatchers.io()) {
            val canShow = autofillBreakageReportCanShowRules.canShowForSite(currentUrl)
            _viewState.update { it.copy(reportBreakageUrl = if (canShow) currentUrl else null) }
        }
    }

    fun onReportBreakageConfirmed(privacyProtectionEnabled: Boolean?) {
        // A report is sent only for the URL the rules allowed; with none, nothing is sent. The
        // report goes out before the host is recorded.
        val url = _viewState.value.reportBreakageUrl ?: return
        autofillBreakageReportSender.sendBreakageReport(url, privacyProtectionEnabled)
        viewModelScope.launch(dispatchers.io()) {
            // Sent feedback is recorded per host. When the URL has no host nothing is recorded,
            // but the URL is still cleared and the message is still shown.
            urlMatcher.extractUrlPartsForAutofill(url).host?.let { autofillBreakageReportDataStore.recordFeedbackSent(it) }
            withContext(dispatchers.main()) {
                // Clearing reportBreakageUrl makes a second confirmation send nothing until
                // updateCurrentSite allows the site again.
                _viewState.update { it.copy(reportBreakageUrl = null) }
                commands.trySend(Command.ShowReportBreakageSent)
            }
        }
    }

    fun onExitScreen() {
        // The activity finishes itself when it collects this command.
        commands.trySend(Command.ExitScreen)
    }
}
