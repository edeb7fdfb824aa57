/*
 * Registers, for the app-wide scope, the graph entries behind the plugin point for
 * NetPFeatureRemover.NetPStoreRemovalPlugin. Two declarations let the map and the set of these
 * plugins exist even when nothing is contributed. A binding hands out
 * NetPStoreRemovalPlugin_PluginPoint wherever a PluginPoint of such plugins is injected, so
 * consumers depend only on the generic type.
 */
package com.calrotro.networkprotection.impl.state

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(scope = AppScope::class)
public abstract class NetPStoreRemovalPlugin_PluginPoint_Module {
  /**
   * Declares the map even when nothing contributes to it, so injection gets an empty map instead
   * of failing.
   */
  @Multibinds
  public abstract fun
      bindMapEmptyNetPStoreRemovalPlugin_PluginPoint():
      Map<Int, NetPFeatureRemover.NetPStoreRemovalPlugin>

  /**
   * Same as above for the set of listeners.
   */
  @Multibinds
  public abstract fun
      bindSetEmptyNetPStoreRemovalPlugin_PluginPoint():
      Set<NetPFeatureRemover.NetPStoreRemovalPlugin>

  /**
   * Exposes the sorted plugin point under the generic PluginPoint type.
   */
  @Binds
  public abstract fun bindNetPStoreRemovalPlugin_PluginPoint(pluginPoint: NetPStoreRemovalPlugin_PluginPoint):
      PluginPoint<NetPFeatureRemover.NetPStoreRemovalPlugin>
}
