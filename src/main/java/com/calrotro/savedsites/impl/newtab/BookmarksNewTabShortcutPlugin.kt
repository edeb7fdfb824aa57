/*
 * New tab page shortcut that opens the bookmarks screen, contributed to the app scope as a
 * NewTabPageShortcutPlugin. Whether the user has it enabled is read from, and written to, the self
 * toggle of BookmarksNewTabShortcutSetting. The shortcut's name, title and icon come from the
 * BookmarksShortcut object.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.browser.api.ui.BrowserScreens.BookmarksScreenNoParams
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.calrotro.saved.sites.impl.R
import javax.inject.Inject

@ContributesActivePlugin(
    scope = AppScope::class,
    boundType = NewTabPageShortcutPlugin::class,
    priority = 10,
)
class BookmarksNewTabShortcutPlugin @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
    private val setting: BookmarksNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {

    override fun getShortcut(): NewTabShortcut = BookmarksShortcut

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()

    override suspend fun setUserEnabled(enabled: Boolean) {
        // Writes the same value to both the remote and the local enable flag.
        setting.self().setRawStoredState(Toggle.State(remoteEnableState = enabled, enable = enabled))
    }

    override fun onClick(context: Context) {
        // startIntent can return null, in which case no activity is started.
        globalActivityStarter.startIntent(context, BookmarksScreenNoParams)?.let { context.startActivity(it) }
    }

    object BookmarksShortcut : NewTabShortcut {
        override fun name(): String = "bookmarks"

        override fun titleResource(): Int = R.string.newTabPageShortcutBookmarks

        override fun iconResource(): Int = R.drawable.ic_shortcut_bookmarks
    }
}
