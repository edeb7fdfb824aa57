/*
 * A Dagger module binding ApiInterceptorPluginPoint_PluginPoint as the AppScope
 * PluginPoint<ApiInterceptorPlugin>. The two Multibinds declarations let the map and set resolve
 * to empty, so the plugin point can be injected even when no interceptor is contributed.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class ApiInterceptorPluginPoint_PluginPoint_Module {
  @Binds
  public abstract fun bindApiInterceptorPluginPoint_PluginPoint(
    pluginPoint: ApiInterceptorPluginPoint_PluginPoint,
  ): PluginPoint<ApiInterceptorPlugin>

  @Multibinds
  public abstract fun bindMapEmptyApiInterceptorPluginPoint_PluginPoint(): Map<Int, ApiInterceptorPlugin>

  @Multibinds
  public abstract fun bindSetEmptyApiInterceptorPluginPoint_PluginPoint(): Set<ApiInterceptorPlugin>
}
