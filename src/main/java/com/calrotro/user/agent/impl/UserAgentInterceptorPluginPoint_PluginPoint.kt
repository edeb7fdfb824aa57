/*
 * Merges interceptors from the Dagger set and from the Int-keyed Dagger map into one ordered list.
 * RealUserAgentProvider folds the user agent over that list, so the ordering below decides which
 * rewrite runs last.
 */
package com.calrotro.user.agent.impl

import com.calrotro.user.agent.api.UserAgentInterceptor

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

/**
 * Returns plugins contributed by Dagger, either with an Int priority key in the map or unordered
 * in the set.
 */
public class UserAgentInterceptorPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: @JvmSuppressWildcards Set<UserAgentInterceptor>,
  private val mapPlugins: @JvmSuppressWildcards Map<Int, UserAgentInterceptor>,
) : PluginPoint<UserAgentInterceptor> {
  /**
   * Built once on first access and reused afterwards.
   */
  private val sortedPlugins: List<UserAgentInterceptor> by lazy {
    // Keyed plugins come first, ascending by key; equal keys are ordered by class name so the
    // order is stable.
    val mapToList = mapPlugins.entries.sortedWith(compareBy(Map.Entry<Int, UserAgentInterceptor>::key, { it.value.javaClass.name })).map { it.value }.toMutableList()
    // Set plugins follow all keyed ones, ordered by class name; for example keys 1 and 5 then
    // set entries A, B.
    mapToList.addAll(setPlugins.toList().sortedBy { it.javaClass.name })
    mapToList
  }

  /**
   * Every call returns the same list instance; the sort runs only on first access, guarded by
   * lazy's default synchronized initialisation.
   */
  override fun getPlugins(): Collection<UserAgentInterceptor> = sortedPlugins
}
