/*
 * A Dagger module binding PixelInterceptorPluginPoint_PluginPoint as the AppScope
 * PluginPoint<PixelInterceptorPlugin>.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class PixelInterceptorPluginPoint_PluginPoint_Module {
  @Binds
  public abstract fun bindPixelInterceptorPluginPoint_PluginPoint(
    pluginPoint: PixelInterceptorPluginPoint_PluginPoint,
  ): PluginPoint<PixelInterceptorPlugin>

  /**
   * Multibinds declares this map, and the set below, so each is empty rather than missing when
   * nothing is contributed; the plugin point needs both injected.
   */
  @Multibinds
  public abstract fun bindMapEmptyPixelInterceptorPluginPoint_PluginPoint(): Map<Int, PixelInterceptorPlugin>

  @Multibinds
  public abstract fun bindSetEmptyPixelInterceptorPluginPoint_PluginPoint(): Set<PixelInterceptorPlugin>
}
