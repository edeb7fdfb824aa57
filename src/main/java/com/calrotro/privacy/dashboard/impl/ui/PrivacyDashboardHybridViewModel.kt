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
    private val pixel: Pixel,
    private val dispatcher: DispatcherProvider,
    private val siteViewStateMapper: SiteViewStateMapper,
    private val requestDataViewStateMapper: RequestDataViewStateMapper,
    private val protectionStatusViewStateMapper: ProtectionStatusViewStateMapper,
    private val privacyDashboardPayloadAdapter: PrivacyDashboardPayloadAdapter,
    private val autoconsentStatusViewStateMapper: AutoconsentStatusViewStateMapper,
    private val protectionsToggleUsageListener: PrivacyProtectionsToggleUsageListener,
    private val privacyProtectionsPopupExperimentExternalPixels: PrivacyProtectionsPopupExperimentExternalPixels,
    @Suppress("unused") private val userBrowserProperties: UserBrowserProperties,
    private val toggleReports: ToggleReports,
    @Suppress("unused") private val brokenSiteSender: BrokenSiteSender,
    @Suppress("unused") private val moshi: Moshi,
    private val privacyProtectionTogglePlugin: PluginPoint<PrivacyProtectionTogglePlugin>,
) : ViewModel() {

    data class ViewState(
        val siteViewState: SiteViewState,
        val requestData: RequestDataViewState,
        val protectionStatus: ProtectionStatusViewState,
        val cookiePromptManagementStatus: CookiePromptManagementState,
    )

    sealed class Command {
        data class OpenURL(val url: String) : Command()
        data object OpenCookiePromptManagementSettings : Command()
        data object GoBack : Command()
    }

    private val viewState = MutableStateFlow<ViewState?>(null)
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    private var site: Site? = null
    private var eventOrigin = EventOrigin(ScreenKind.PRIMARY_SCREEN)
    private var openedPixelSent = false

    fun viewState(): StateFlow<ViewState?> = viewState

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onOpened(origin: EventOrigin) {
        eventOrigin = origin
    }

    fun onSiteChanged(site: Site?) {
        this.site = site
        site ?: return
        viewModelScope.launch {
            viewState.value = withContext(dispatcher.io()) { mapViewState(site) }
            if (!openedPixelSent) {
                openedPixelSent = true
                pixel.fire(PrivacyDashboardPixels.PRIVACY_DASHBOARD_OPENED, pixelParams())
            }
        }
    }

    fun onPrivacyProtectionsClicked(payload: String) {
        val enabled = privacyDashboardPayloadAdapter.onToggleSettingsChanged(payload) ?: return
        val domain = viewState.value?.siteViewState?.domain?.takeIf { it.isNotEmpty() } ?: return
        viewModelScope.launch {
            if (enabled) {
                userAllowListRepository.removeDomainFromUserAllowList(domain)
                privacyProtectionTogglePlugin.getPlugins().forEach { it.onToggleOn() }
                pixel.fire(PrivacyDashboardPixels.PRIVACY_DASHBOARD_ALLOWLIST_REMOVE, pixelParams())
            } else {
                userAllowListRepository.addDomainToUserAllowList(domain)
                privacyProtectionTogglePlugin.getPlugins().forEach { it.onToggleOff() }
                pixel.fire(PrivacyDashboardPixels.PRIVACY_DASHBOARD_ALLOWLIST_ADD, pixelParams())
            }
            protectionsToggleUsageListener.onPrivacyProtectionsToggleUsed()
            site?.let { viewState.value = withContext(dispatcher.io()) { mapViewState(it) } }
        }
    }

    fun onUrlClicked(payload: String) {
        val url = privacyDashboardPayloadAdapter.onOpenUrlClicked(payload) ?: return
        viewModelScope.launch { command.send(Command.OpenURL(url)) }
    }

    fun onCookiePromptManagementClicked() {
        viewModelScope.launch { command.send(Command.OpenCookiePromptManagementSettings) }
    }

    fun onClose() {
        viewModelScope.launch {
            if (eventOrigin.screen == ScreenKind.TOGGLE_REPORT) toggleReports.onPromptDismissed()
            command.send(Command.GoBack)
        }
    }

    private fun mapViewState(site: Site): ViewState {
        val siteViewState = siteViewStateMapper.mapFromSite(site)
        return ViewState(
            siteViewState = siteViewState,
            requestData = requestDataViewStateMapper.mapFromSite(site),
            protectionStatus = protectionStatusViewStateMapper.mapFromSite(siteViewState),
            cookiePromptManagementStatus = autoconsentStatusViewStateMapper.mapFromSite(site),
        )
    }

    private suspend fun pixelParams(): Map<String, String> =
        privacyProtectionsPopupExperimentExternalPixels.getPixelParams() +
            (PARAM_ORIGIN to eventOrigin.screen.name.lowercase())

    private companion object {
        const val PARAM_ORIGIN = "origin"
    }
}

enum class PrivacyDashboardPixels(override val pixelName: String) : Pixel.PixelName {
    PRIVACY_DASHBOARD_OPENED("m_privacy_dashboard_opened"),
    PRIVACY_DASHBOARD_ALLOWLIST_ADD("m_privacy_dashboard_allowlist_add"),
    PRIVACY_DASHBOARD_ALLOWLIST_REMOVE("m_privacy_dashboard_allowlist_remove"),
}
