/*
 * New-tab-page shortcut that opens Settings. It supplies the shortcut's name, title and icon,
 * starts the settings screen when clicked, and keeps the user's on/off choice in a feature toggle.
 */
package com.calrotro.app.settings

import android.content.Context
import com.calrotro.browser.api.ui.BrowserScreens.SettingsScreenNoParams
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.goduck.mobile.android.R
import javax.inject.Inject

class SettingsNewTabShortcutPlugin @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
    private val setting: SettingsNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {

    override fun getShortcut(): NewTabShortcut = SettingsShortcut

    override fun onClick(context: Context) {
        // startIntent can return null, and then the click does nothing.
        globalActivityStarter.startIntent(context, SettingsScreenNoParams)?.let { context.startActivity(it) }
    }

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()

    override suspend fun setUserEnabled(enabled: Boolean) {
        // remoteEnableState and enable get the same value, so both fields of the stored state
        // carry the user's choice.
        setting.self().setRawStoredState(Toggle.State(remoteEnableState = enabled, enable = enabled))
    }

    private object SettingsShortcut : NewTabShortcut {
        override fun name(): String = "settings"
        override fun titleResource(): Int = R.string.newTabPageShortcutSettings
        override fun iconResource(): Int = R.drawable.ic_settings_24
    }
}
