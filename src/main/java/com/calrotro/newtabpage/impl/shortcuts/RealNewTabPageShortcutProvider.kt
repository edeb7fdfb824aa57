/*
 * Supplies shortcut plugins to the new tab page and to the settings screen; each flow reads the
 * plugins once and emits a single list, with no later updates.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.settings.ManageShortcutItem
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ContributesBinding(AppScope::class)
class RealNewTabPageShortcutProvider @Inject constructor(
    private val shortcutPlugins: InternalActivePluginPoint<NewTabPageShortcutPlugin>,
    private val newTabSettingsStore: NewTabSettingsStore,
) : NewTabShortcutsProvider {

    override fun provideActiveShortcuts(): Flow<List<NewTabPageShortcutPlugin>> = flow {
        val order = newTabSettingsStore.getShortcutSettings()
        // Example: a stored order of [b, a] with enabled plugins a, b and c sorts to b, a, c.
        // Names missing from the order get Int.MAX_VALUE, and because sortedBy is stable they keep
        // their plugin order at the end.
        val shortcuts = shortcutPlugins.getPlugins()
            .filter { it.isUserEnabled() }
            .sortedBy { plugin -> order.indexOf(plugin.getShortcut().name()).takeIf { it >= 0 } ?: Int.MAX_VALUE }
        emit(shortcuts)
    }

    override fun provideAllShortcuts(): Flow<List<ManageShortcutItem>> = flow {
        // Disabled plugins stay in this list with selected false, so the settings grid can still
        // show them.
        emit(shortcutPlugins.getPlugins().map { ManageShortcutItem(plugin = it, selected = it.isUserEnabled()) })
    }
}
