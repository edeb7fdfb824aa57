/*
 * Adds DownloadsNewTabShortcutPlugin to the app-scope NewTabPageShortcutPlugin set under priority
 * key 30, with a remote feature toggle as its active check.
 */
package com.calrotro.app.downloads

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Wraps the downloads shortcut so it can be switched off remotely; every call except isActive goes
 * straight to the wrapped plugin.
 */
@PriorityKey(30)
@ContributesMultibinding(AppScope::class, boundType = NewTabPageShortcutPlugin::class)
class DownloadsNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: DownloadsNewTabShortcutPlugin,
    private val toggle: DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature
) : com.calrotro.newtabpage.api.NewTabPageShortcutPlugin {
    /**
     * This override and the next three forward unchanged, so the shortcut's description, click and
     * user setting behave exactly as in the wrapped plugin.
     */
    override fun getShortcut(): com.calrotro.newtabpage.api.NewTabShortcut {
      return activePlugin.getShortcut()
    }

    override suspend fun isUserEnabled(): kotlin.Boolean {
      return activePlugin.isUserEnabled()
    }

    override fun onClick(context: android.content.Context): kotlin.Unit {
      return activePlugin.onClick(context)
    }

    override suspend fun setUserEnabled(enabled: kotlin.Boolean): kotlin.Unit {
      return activePlugin.setUserEnabled(enabled)
    }

    /**
     * Only this method reads the toggle, so a disabled toggle hides the shortcut without changing
     * the user's own enabled setting.
     */
    override suspend fun isActive(): kotlin.Boolean {
      // Reads the toggle on every call, so a change applies the next time isActive is asked; the
      // wrapped plugin's user setting plays no part here.
      return toggle.pluginDownloadsNewTabShortcutPlugin().isEnabled()
    }
}
