/*
 * Returns the shortcut plugins only while the remote toggle is on, running both the check and the
 * filtering on the IO dispatcher. The toggle gate comes first, then each plugin's own isActive
 * check.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import javax.inject.Inject
import kotlinx.coroutines.withContext

class NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper @Inject constructor(
    private val toggle: NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature,
    private val pluginPoint: PluginPoint<NewTabPageShortcutPlugin>,
    private val dispatcherProvider: DispatcherProvider,
) : InternalActivePluginPoint<NewTabPageShortcutPlugin> {

    override suspend fun getPlugins(): Collection<NewTabPageShortcutPlugin> {
        return withContext(dispatcherProvider.io()) {
            val isEnabled = toggle.self().isEnabled()
            // When disabled, the plugin point is never queried, so callers get an empty list.
            if (isEnabled.not()) return@withContext emptyList()
            // Only plugins whose isActive returns true are kept, in the order getPlugins gave
            // them.
            pluginPoint.getPlugins().filter { it.isActive() }
        }
    }
}
