/*
 * Produces the settings plugins for the section customisation screen. It keeps only plugins that
 * are active and whose name matches a section plugin, then orders them by the stored section
 * order. When no order is stored, it saves the current order first, and
 * RealNewTabPageSectionProvider reads that saved order from then on.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface NewTabPageSectionSettingsProvider {
    /**
     * Emits the settings plugins of the sections that are active, in the user's order.
     */
    fun provideSections(): Flow<List<NewTabPageSectionSettingsPlugin>>
}

data class ManageShortcutItem(
    val plugin: NewTabPageShortcutPlugin,
    val selected: Boolean,
)

@ContributesBinding(AppScope::class)
class RealNewTabPageSectionSettingsProvider @Inject constructor(
    private val newTabSectionsSettingsPlugins: PluginPoint<NewTabPageSectionSettingsPlugin>,
    private val newTabSectionsPlugins: InternalActivePluginPoint<NewTabPageSectionPlugin>,
    private val newTabSettingsStore: NewTabSettingsStore,
) : NewTabPageSectionSettingsProvider {

    override fun provideSections(): Flow<List<NewTabPageSectionSettingsPlugin>> = flow {
        val activeSections = newTabSectionsPlugins.getPlugins().map { it.name }
        // Matching is by name, so a settings plugin with no section plugin of the same name is
        // left out.
        val settings = newTabSectionsSettingsPlugins.getPlugins().filter { it.getName() in activeSections && it.isActive() }
        val order = newTabSettingsStore.getSectionSettings()
        if (order.isEmpty()) {
            newTabSettingsStore.setSectionSettings(settings.map { it.getName() })
            emit(settings)
        } else {
            // Names missing from the stored order go last in their current order; with order [b,
            // a], plugins a, c, b are emitted as b, a, c.
            emit(settings.sortedBy { order.indexOf(it.getName()).takeIf { index -> index >= 0 } ?: Int.MAX_VALUE })
        }
    }
}
