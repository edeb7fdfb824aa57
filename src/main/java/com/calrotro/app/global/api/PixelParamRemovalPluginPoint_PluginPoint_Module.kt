/*
 * Binds the plugin point to its PluginPoint<PixelParamRemovalPlugin> interface in AppScope and
 * declares both plugin collections so they exist even when empty.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class PixelParamRemovalPluginPoint_PluginPoint_Module {
  @Binds
  public abstract fun bindPixelParamRemovalPluginPoint_PluginPoint(
    pluginPoint: PixelParamRemovalPluginPoint_PluginPoint,
  ): PluginPoint<PixelParamRemovalPlugin>

  /**
   * Multibinds lets the map and the set resolve as empty; without it, when nothing is contributed,
   * Dagger reports a missing binding.
   */
  @Multibinds
  public abstract fun bindMapEmptyPixelParamRemovalPluginPoint_PluginPoint(): Map<Int, PixelParamRemovalPlugin>

  @Multibinds
  public abstract fun bindSetEmptyPixelParamRemovalPluginPoint_PluginPoint(): Set<PixelParamRemovalPlugin>
}
