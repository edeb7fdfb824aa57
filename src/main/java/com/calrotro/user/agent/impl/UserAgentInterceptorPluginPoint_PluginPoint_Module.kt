/*
 * Declares the Dagger bindings that let the interceptor plugin point be injected as
 * PluginPoint<UserAgentInterceptor>. Anvil merges this module into the AppScope component.
 */
package com.calrotro.user.agent.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.api.UserAgentInterceptor
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(
  scope = AppScope::class,
)
public abstract class UserAgentInterceptorPluginPoint_PluginPoint_Module {
  /**
   * Declaring the set and the map as multibindings lets the graph resolve them as empty when no
   * interceptor is contributed.
   */
  @Multibinds
  public abstract
      fun bindSetEmptyUserAgentInterceptorPluginPoint_PluginPoint(): Set<UserAgentInterceptor>

  @Multibinds
  public abstract fun bindMapEmptyUserAgentInterceptorPluginPoint_PluginPoint(): Map<Int,
      @JvmSuppressWildcards UserAgentInterceptor>

  @Binds
  public abstract
      fun bindUserAgentInterceptorPluginPoint_PluginPoint(pluginPoint: UserAgentInterceptorPluginPoint_PluginPoint):
      PluginPoint<UserAgentInterceptor>
}
