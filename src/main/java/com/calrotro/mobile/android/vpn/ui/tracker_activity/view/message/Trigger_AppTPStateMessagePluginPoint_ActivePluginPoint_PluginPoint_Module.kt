/*
 * This Dagger module is added to AppScope by Anvil. It exposes the plugin point under the
 * PluginPoint<AppTPStateMessagePlugin> type and declares the two plugin multibindings that the
 * plugin point consumes.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint_Module {
  @Binds
  public abstract
      fun
      bindTrigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint(pluginPoint:
      Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint):
      PluginPoint<AppTPStateMessagePlugin>

  /**
   * Declaring the set and map multibindings lets injection succeed with an empty collection when
   * no plugin contributes to them; without these declarations, Dagger would report a missing
   * binding.
   */
  @Multibinds
  public abstract
      fun bindSetEmptyTrigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint():
      Set<@JvmSuppressWildcards AppTPStateMessagePlugin>

  @Multibinds
  public abstract
      fun bindMapEmptyTrigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint():
      Map<Int, @JvmSuppressWildcards AppTPStateMessagePlugin>
}
