/*
 * Gates the new tab page plugins behind a remote toggle. When the toggle's self state is enabled,
 * it returns the plugins that report themselves active; otherwise it returns none.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPagePlugin
import javax.inject.Inject
import kotlinx.coroutines.withContext

public class NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper @Inject constructor(
  private val toggle: NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature,
  private val pluginPoint: PluginPoint<NewTabPagePlugin>,
  private val dispatcherProvider: DispatcherProvider,
) : InternalActivePluginPoint<NewTabPagePlugin> {
  /**
   * Runs on the IO dispatcher, so both the toggle check and every isActive call happen off the
   * caller's thread.
   */
  override suspend fun getPlugins(): Collection<NewTabPagePlugin> = withContext(dispatcherProvider.io()) {
    if (toggle.self().isEnabled()) {
      pluginPoint.getPlugins().filter { it.isActive() }
    } else {
      // A disabled toggle hides all plugins, even active ones.
      emptyList()
    }
  }
}
