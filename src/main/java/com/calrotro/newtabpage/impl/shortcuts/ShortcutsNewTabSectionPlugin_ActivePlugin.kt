/*
 * Wraps ShortcutsNewTabSectionPlugin with a remote on/off switch: isActive asks the remote toggle,
 * while the name, the view and the user's choice are delegated unchanged.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class, boundType = NewTabPageSectionPlugin::class)
@PriorityKey(NewTabPageSectionSettingsPlugin.SHORTCUTS)
class ShortcutsNewTabSectionPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: ShortcutsNewTabSectionPlugin,
    private val toggle: ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageSectionPlugin {
    /**
     * This does not depend on the user's own setting, so a section can be user-enabled yet
     * inactive while the remote toggle is off.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginShortcutsNewTabSectionPlugin().isEnabled()
    }

    /**
     * Read from the wrapped plugin on each access.
     */
    override val name: String
        get() = activePlugin.name

    override fun getView(context: Context): View {
        return activePlugin.getView(context)
    }

    override suspend fun isUserEnabled(): Boolean {
        return activePlugin.isUserEnabled()
    }
}
