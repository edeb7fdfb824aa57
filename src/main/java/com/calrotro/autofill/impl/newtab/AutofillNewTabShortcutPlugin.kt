/*
 * Adds a passwords shortcut to the new tab page. A click opens the autofill settings screen,
 * tagged with the new-tab source, and the user's on/off choice for the shortcut is kept in
 * `AutofillNewTabShortcutSetting`'s toggle.
 */
package com.calrotro.autofill.impl.newtab

import android.content.Context
import com.calrotro.autofill.api.AutofillScreenLaunchSource
import com.calrotro.autofill.api.AutofillScreens.AutofillSettingsScreen
import com.calrotro.autofill.impl.R
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

class AutofillNewTabShortcutPlugin @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
    private val setting: AutofillNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {

    override fun getShortcut(): NewTabShortcut = PasswordsShortcut

    override fun onClick(context: Context) {
        // `startIntent` can return null, and then no activity is started.
        globalActivityStarter.startIntent(context, AutofillSettingsScreen(source = AutofillScreenLaunchSource.NewTabShortcut))
            ?.let { context.startActivity(it) }
    }

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()

    override suspend fun setUserEnabled(enabled: Boolean) {
        // The remote and local enable flags are both written with the same value, so the user's
        // choice is the only thing that decides `isEnabled`.
        setting.self().setRawStoredState(Toggle.State(remoteEnableState = enabled, enable = enabled))
    }

    /**
     * Fixed description of the shortcut: the identifier `"passwords"` plus its title string and
     * icon resources.
     */
    private object PasswordsShortcut : NewTabShortcut {
        override fun name(): String = "passwords"
        override fun titleResource(): Int = R.string.newTabPageShortcutPasswords
        override fun iconResource(): Int = R.drawable.ic_shortcut_passwords
    }
}
