/*
 * Builds the ordered list of new tab page sections to show. Each collection emits one list: the
 * sections the user has enabled, sorted by the saved order. When no order is saved, it falls back
 * to the names of the settings plugins in their plugin point order.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionProvider
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ContributesBinding(AppScope::class)
class RealNewTabPageSectionProvider @Inject constructor(
    private val newTabPageSections: InternalActivePluginPoint<NewTabPageSectionPlugin>,
    private val newTabSectionsSettingsPlugins: PluginPoint<NewTabPageSectionSettingsPlugin>,
    private val newTabSettingsStore: NewTabSettingsStore,
) : NewTabPageSectionProvider {

    override fun provideSections(): Flow<List<NewTabPageSectionPlugin>> = flow {
        val order = newTabSettingsStore.getSectionSettings().ifEmpty {
            newTabSectionsSettingsPlugins.getPlugins().map { it.getName() }
        }
        val sections = newTabPageSections.getPlugins()
            .filter { it.isUserEnabled() }
            .sortedBy { section -> order.indexOf(section.name).takeIf { it >= 0 } ?: Int.MAX_VALUE }
        emit(sections)
    }
}
