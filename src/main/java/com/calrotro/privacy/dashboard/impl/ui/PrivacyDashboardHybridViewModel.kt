/*
 * Turns the current tab's site into the dashboard view state and handles the actions the page
 * sends. The activity calls onOpened with the screen origin, onSiteChanged whenever site data
 * changes, and the click and close handlers; results flow back as the viewState StateFlow and the
 * one-shot commands Flow. A protections toggle parses the payload, updates the user allow list for
 * the shown domain, runs every toggle plugin, notifies the usage listener and then remaps the
 * site. Site mapping runs on the IO dispatcher.
 */
package com.calrotro.privacy.dashboard.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.global.model.Site
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.brokensite.api.BrokenSiteSender
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.privacy.dashboard.api.PrivacyProtectionTogglePlugin
import com.calrotro.privacy.dashboard.api.ui.ToggleReports
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsToggleUsageListener
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ActivityScope::class)
class PrivacyDashboardHybridViewModel @Inject constructor(
    private val userAllowListRepository: UserAllowListRepository,
    @Suppress("unused") private val pixel: Pixel,
    private val dispatcher: DispatcherProvider,
    private val siteViewStateMapper: SiteViewStateMapper,
    @Suppress("unused") private val requestDataViewStateMapper: RequestDataViewStateMapper,
    private val protectionStatusViewStateMapper: ProtectionStatusViewStateMapper,
    private val privacyDashboardPayloadAdapter: PrivacyDashboardPayloadAdapter,
    @Suppress("unused") private val autoconsentStatusViewStateMapper: AutoconsentStatusViewStateMapper,
    private val protectionsToggleUsageListener: PrivacyProtectionsToggleUsageListener,
    @Suppress("unused") private val privacyProtectionsPopupExperimentExternalPixels: PrivacyProtectionsPopupExperimentExternalPixels,
    @Suppress("unused") private val userBrowserProperties: UserBrowserProperties,
    private val toggleReports: ToggleReports,
    @Suppress("unused") private val brokenSiteSender: BrokenSiteSender,
    @Suppress("unused") private val moshi: Moshi,
    private val privacyProtectionTogglePlugin: PluginPoint<PrivacyProtectionTogglePlugin>,
) : ViewModel() {

    data class ViewState(
        val siteViewState: SiteViewState,
        val protectionStatus: ProtectionStatusViewState,
    )

    sealed class Command {
        data class OpenURL(val url: String) : Command()
        data object GoBack : Command()
    }

    private val viewState = MutableStateFlow<ViewState?>(null)
    /**
     * Capacity one with DROP_OLDEST, so send never suspends; if OpenURL and then GoBack queue
     * before the activity collects, only GoBack survives.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    /**
     * Latest site from onSiteChanged, kept so a toggle can rebuild the view state.
     */
    private var site: Site? = null
    /**
     * Stays the primary screen unless onOpened says otherwise.
     */
    private var eventOrigin = EventOrigin(ScreenKind.PRIMARY_SCREEN)

    fun viewState(): StateFlow<ViewState?> = viewState

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onOpened(origin: EventOrigin) {
        eventOrigin = origin
    }

    /**
     * A null site is stored but leaves the current view state shown.
     */
    fun onSiteChanged(site: Site?) {
        this.site = site
        site ?: return
        viewModelScope.launch {
            viewState.value = withContext(dispatcher.io()) { mapViewState(site) }
        }
    }

    fun onPrivacyProtectionsClicked(payload: String) {
        val enabled = privacyDashboardPayloadAdapter.onToggleSettingsChanged(payload) ?: return
        // The domain comes from the current view state, not the payload; with no state yet or an
        // empty domain the click is ignored.
        val domain = viewState.value?.siteViewState?.domain?.takeIf { it.isNotEmpty() } ?: return
        viewModelScope.launch {
            // isProtected true removes the domain from the user allow list and false adds it;
            // unchecking the box sends false and so allowlists the domain.
            if (enabled) {
                userAllowListRepository.removeDomainFromUserAllowList(domain)
                // Each plugin's suspend call finishes before the next starts, in the plugin
                // point's order.
                privacyProtectionTogglePlugin.getPlugins().forEach { it.onToggleOn() }
            } else {
                userAllowListRepository.addDomainToUserAllowList(domain)
                privacyProtectionTogglePlugin.getPlugins().forEach { it.onToggleOff() }
            }
            protectionsToggleUsageListener.onPrivacyProtectionsToggleUsed()
            // Remaps the stored site so the page is redrawn after the allow list change.
            site?.let { viewState.value = withContext(dispatcher.io()) { mapViewState(it) } }
        }
    }

    fun onUrlClicked(payload: String) {
        val url = privacyDashboardPayloadAdapter.onOpenUrlClicked(payload) ?: return
        viewModelScope.launch { command.send(Command.OpenURL(url)) }
    }

    fun onClose() {
        viewModelScope.launch {
            // Only the toggle report screen records a dismissal; other origins close without it.
            if (eventOrigin.screen == ScreenKind.TOGGLE_REPORT) toggleReports.onPromptDismissed()
            command.send(Command.GoBack)
        }
    }

    private fun mapViewState(site: Site): ViewState {
        // Protection status is built from the site view state, so the site mapping has to come
        // first.
        val siteViewState = siteViewStateMapper.mapFromSite(site)
        return ViewState(
            siteViewState = siteViewState,
            protectionStatus = protectionStatusViewStateMapper.mapFromSite(siteViewState),
        )
    }
}
