/*
 * Provides the downloads entry for the new tab page shortcuts: it describes the shortcut, opens
 * the downloads screen on click, and stores the user's on/off choice in a feature toggle.
 */
package com.calrotro.app.downloads

import android.content.Context
import com.calrotro.app.downloads.DownloadsScreens.DownloadsScreenNoParams
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.goduck.mobile.android.R
import javax.inject.Inject

class DownloadsNewTabShortcutPlugin @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
    private val setting: DownloadsNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {

    override fun getShortcut(): NewTabShortcut = DownloadsShortcut

    override fun onClick(context: Context) {
        // startIntent may return null, and then nothing is started.
        globalActivityStarter.startIntent(context, DownloadsScreenNoParams)?.let { context.startActivity(it) }
    }

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()

    override suspend fun setUserEnabled(enabled: Boolean) {
        // Writes the user's choice into both remoteEnableState and enable of the stored toggle
        // state.
        setting.self().setRawStoredState(Toggle.State(remoteEnableState = enabled, enable = enabled))
    }

    private object DownloadsShortcut : NewTabShortcut {
        /**
         * The shortcut's fixed identifier, separate from its translated title resource.
         */
        override fun name(): String = "downloads"
        override fun titleResource(): Int = R.string.newTabPageShortcutDownloads
        override fun iconResource(): Int = R.drawable.ic_downloads_24
    }
}
