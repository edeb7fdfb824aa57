/*
 * Builds UserAgentInterceptorPluginPoint_PluginPoint instances for Dagger from two providers, a
 * set of interceptors and a map of interceptors keyed by Int. Both collections go to its
 * constructor as given.
 */
package com.calrotro.user.agent.impl

import com.calrotro.user.agent.api.UserAgentInterceptor
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UserAgentInterceptorPluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<Set<UserAgentInterceptor>>,
  private val mapPlugins: Provider<Map<Int, @JvmSuppressWildcards UserAgentInterceptor>>,
) : Factory<UserAgentInterceptorPluginPoint_PluginPoint> {
  /**
   * Reads both providers on every call and builds a new plugin point each time, so this factory
   * caches nothing.
   */
  override fun `get`(): UserAgentInterceptorPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<UserAgentInterceptor>>,
      mapPlugins: Provider<Map<Int, @JvmSuppressWildcards UserAgentInterceptor>>,
    ): UserAgentInterceptorPluginPoint_PluginPoint_Factory =
        UserAgentInterceptorPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Constructs the plugin point directly from collections that are already resolved, without
    // going through the providers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<UserAgentInterceptor>, mapPlugins:
        Map<Int, @JvmSuppressWildcards UserAgentInterceptor>): UserAgentInterceptorPluginPoint_PluginPoint
        = UserAgentInterceptorPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
