package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Active plugin point for [NewTabPageSectionPlugin], gated by its remote feature toggle.
 */
public class NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper @Inject constructor(
  private val toggle: NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature,
  private val pluginPoint: PluginPoint<NewTabPageSectionPlugin>,
  private val dispatcherProvider: DispatcherProvider,
) : InternalActivePluginPoint<NewTabPageSectionPlugin> {

  /**
   * It returns all the plugins of type [PluginPoint.getPlugins] that are active, aka return true from [NewTabPageSectionPlugin.isActive],
   * or an empty list when the toggle is disabled
   */
  override suspend fun getPlugins(): Collection<NewTabPageSectionPlugin> {
    // Runs on the IO dispatcher because reading the toggle and each plugin's isActive may touch
    // storage.
    return withContext(dispatcherProvider.io()) {
      // Checked before the plugins are read, so when the toggle is off no plugin is queried for
      // its state.
      if (!toggle.self().isEnabled()) {
        return@withContext emptyList()
      }

      // Keeps only plugins whose isActive returns true; an empty plugin point gives an empty list.
      return@withContext pluginPoint.getPlugins().filter { it.isActive() }
    }
  }
}
