/*
 * Puts the autofill new-tab shortcut behind a remote switch: the wrapper is bound as a
 * NewTabPageShortcutPlugin, answers isActive from its own toggle, and forwards every other call
 * unchanged to the wrapped plugin.
 */
package com.calrotro.autofill.impl.newtab

import android.content.Context
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Wraps [AutofillNewTabShortcutPlugin] and delegates to it.
 *
 * Whether the plugin is active is controlled by the remote feature toggle `pluginAutofillNewTabShortcutPlugin`.
 */
@PriorityKey(20)
@ContributesMultibinding(scope = AppScope::class, boundType = NewTabPageShortcutPlugin::class)
public class AutofillNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: AutofillNewTabShortcutPlugin,
    private val toggle: AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageShortcutPlugin {
    /**
     * Only the remote toggle decides activity here; the user's own on/off choice is not consulted
     * and is reported separately by isUserEnabled.
     */
    override suspend fun isActive(): Boolean = toggle.pluginAutofillNewTabShortcutPlugin().isEnabled()

    override fun getShortcut(): NewTabShortcut = activePlugin.getShortcut()

    /**
     * The user's choice lives in the wrapped plugin, independent of the remote toggle.
     */
    override suspend fun isUserEnabled(): Boolean = activePlugin.isUserEnabled()

    override fun onClick(context: Context) {
        activePlugin.onClick(context)
    }

    override suspend fun setUserEnabled(enabled: Boolean) {
        activePlugin.setUserEnabled(enabled)
    }
}
