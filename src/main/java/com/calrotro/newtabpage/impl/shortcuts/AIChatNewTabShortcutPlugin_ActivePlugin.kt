/*
 * Wraps AIChatNewTabShortcutPlugin as a new-tab shortcut plugin whose availability is gated by a
 * remote toggle. isActive reads the toggle, while getShortcut, onClick and the user-enabled getter
 * and setter pass straight to the wrapped plugin. The class joins the NewTabPageShortcutPlugin
 * multibinding with priority key 50.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class, boundType = NewTabPageShortcutPlugin::class)
@PriorityKey(50)
class AIChatNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: AIChatNewTabShortcutPlugin,
    private val toggle: AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature
) : NewTabPageShortcutPlugin{
   /**
    * Only the remote toggle decides activity here. Neither the wrapped plugin's state nor the
    * user's enabled setting is consulted.
    */
   override suspend fun isActive(): Boolean {
        return toggle.pluginAIChatNewTabShortcutPlugin().isEnabled()
    }

    override fun getShortcut(): NewTabShortcut {
        return activePlugin.getShortcut()
    }

    override suspend fun isUserEnabled(): Boolean {
        return activePlugin.isUserEnabled()
    }

    override fun onClick(context: Context) {
        return activePlugin.onClick(context)
    }

    override suspend fun setUserEnabled(enabled: Boolean) {
        return activePlugin.setUserEnabled(enabled)
    }

}
