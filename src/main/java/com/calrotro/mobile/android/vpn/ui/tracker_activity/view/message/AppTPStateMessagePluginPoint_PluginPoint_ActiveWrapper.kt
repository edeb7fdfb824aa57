/*
 * Returns the plugin point's plugins filtered down to the active ones, but only while the remote
 * toggle is on. The work runs on the IO dispatcher from DispatcherProvider, whatever the caller's
 * context is.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject
import kotlinx.coroutines.withContext

public class AppTPStateMessagePluginPoint_PluginPoint_ActiveWrapper @Inject constructor(
  private val toggle: AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature,
  private val pluginPoint: PluginPoint<AppTPStateMessagePlugin>,
  private val dispatcherProvider: DispatcherProvider
) : InternalActivePluginPoint<AppTPStateMessagePlugin> {
  public override suspend fun getPlugins(): Collection<AppTPStateMessagePlugin> =
      withContext(dispatcherProvider.io(), {
    // When the feature's own toggle is off, an empty list is returned, whatever each plugin
    // reports.
    if (!toggle.self().isEnabled()) {
      return@withContext emptyList()
    }
    // isActive() is checked for each plugin on every call, so the result is never cached. For
    // example, three plugins with one inactive give a list of two.
    return@withContext pluginPoint.getPlugins().filter {
      it.isActive()
    }
  })
}
