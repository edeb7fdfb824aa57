/*
 * Turns clicks on the settings screen into navigation commands that the screen collects from
 * commands(). Each click method wraps a screen's params, a URL or a fixed action in a Command and
 * sends it through a one-slot channel. The sync and chat items only fire a pixel and send nothing.
 */
package com.calrotro.app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.about.AboutScreenNoParams
import com.calrotro.app.accessibility.AccessibilityScreens
import com.calrotro.app.appearance.AppearanceScreen
import com.calrotro.app.feedback.ui.common.FeedbackActivityWithEmptyParams
import com.calrotro.app.firebutton.FireButtonScreenNoParams
import com.calrotro.app.generalsettings.GeneralSettingsScreenNoParams
import com.calrotro.app.permissions.PermissionsScreenNoParams
import com.calrotro.app.privatesearch.PrivateSearchScreenNoParams
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionScreenNoParams
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@ContributesViewModel(ActivityScope::class)
class SettingsViewModel @Inject constructor(
    private val settingsPixelDispatcher: SettingsPixelDispatcher,
) : ViewModel() {

    /**
     * The collector decides how to act on each case; LaunchScreen carries the params of the screen
     * to start.
     */
    sealed class Command {
        data class LaunchScreen(val params: ActivityParams) : Command()
        data class LaunchUrl(val url: String) : Command()
        data object LaunchAddHomeScreenWidget : Command()
        data object LaunchDefaultBrowser : Command()
    }

    /**
     * Holds one command, so sending never suspends. If a new command arrives before the old one is
     * received, the older one is dropped; for example, two quick taps with no collector leave only
     * the second command.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    /**
     * receiveAsFlow hands each command to one collector only, and a command is gone once received.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onAppearanceSettingClicked() = send(Command.LaunchScreen(AppearanceScreen.Default))

    fun onGeneralSettingClicked() = send(Command.LaunchScreen(GeneralSettingsScreenNoParams))

    fun onPrivateSearchSettingClicked() = send(Command.LaunchScreen(PrivateSearchScreenNoParams))

    fun onWebTrackingProtectionSettingClicked() = send(Command.LaunchScreen(WebTrackingProtectionScreenNoParams))

    fun onDefaultBrowserSettingClicked() = send(Command.LaunchDefaultBrowser)

    fun onFireButtonSettingClicked() = send(Command.LaunchScreen(FireButtonScreenNoParams))

    fun onPermissionsSettingClicked() = send(Command.LaunchScreen(PermissionsScreenNoParams))

    fun onAccessibilitySettingClicked() = send(Command.LaunchScreen(AccessibilityScreens.Default))

    fun onAboutSettingClicked() = send(Command.LaunchScreen(AboutScreenNoParams))

    fun onShareFeedbackClicked() = send(Command.LaunchScreen(FeedbackActivityWithEmptyParams))

    fun onAddHomeScreenWidgetClicked() = send(Command.LaunchAddHomeScreenWidget)

    fun onOtherPlatformsClicked(url: String) = send(Command.LaunchUrl(url))

    fun onSyncSettingClicked() {
        settingsPixelDispatcher.fireSyncPressed()
    }

    fun onDuckChatSettingClicked() {
        settingsPixelDispatcher.fireDuckChatPressed()
    }

    /**
     * Launched in viewModelScope so the click handlers stay non-suspending; pending sends are
     * cancelled when the view model is cleared.
     */
    private fun send(newCommand: Command) {
        viewModelScope.launch { command.send(newCommand) }
    }
}
