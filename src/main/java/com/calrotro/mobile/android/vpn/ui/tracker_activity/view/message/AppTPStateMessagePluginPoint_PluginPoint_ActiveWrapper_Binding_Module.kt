/*
 * Makes the active wrapper the app-scope implementation of InternalActivePluginPoint for this
 * plugin type, so injecting that interface yields the toggle-filtered list.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
public abstract class AppTPStateMessagePluginPoint_PluginPoint_ActiveWrapper_Binding_Module {
  /**
   * Dagger builds the wrapper through its Inject constructor.
   */
  @Binds
  public abstract
      fun bindsAppTPStateMessagePluginPoint_PluginPoint_ActiveWrapper(pluginPoint: AppTPStateMessagePluginPoint_PluginPoint_ActiveWrapper):
      InternalActivePluginPoint<AppTPStateMessagePlugin>
}
