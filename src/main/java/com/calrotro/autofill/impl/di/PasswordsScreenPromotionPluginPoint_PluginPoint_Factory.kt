/*
 * Creates the Passwords screen promotion plugin point from two injected collections: plugins
 * registered with no priority, and plugins keyed by an Int priority. The get method resolves both
 * Providers and passes them to newInstance, so every call yields a new plugin point whose ordered
 * list is built lazily on its first getPlugins call.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import dagger.internal.Factory
import javax.inject.Provider

public class PasswordsScreenPromotionPluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<Set<@JvmSuppressWildcards PasswordsScreenPromotionPlugin>>,
  private val mapPlugins: Provider<Map<Int, @JvmSuppressWildcards PasswordsScreenPromotionPlugin>>,
) : Factory<PasswordsScreenPromotionPluginPoint_PluginPoint> {
  override fun `get`(): PasswordsScreenPromotionPluginPoint_PluginPoint =
      newInstance(setPlugins.`get`(), mapPlugins.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<@JvmSuppressWildcards PasswordsScreenPromotionPlugin>>,
      mapPlugins: Provider<Map<Int, @JvmSuppressWildcards PasswordsScreenPromotionPlugin>>,
    ): PasswordsScreenPromotionPluginPoint_PluginPoint_Factory =
        PasswordsScreenPromotionPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // No sorting happens here; the plugin point orders map entries by key and then class name, and
    // places set entries after them.
    @JvmStatic
    public fun newInstance(
      setPlugins: Set<@JvmSuppressWildcards PasswordsScreenPromotionPlugin>,
      mapPlugins: Map<Int, @JvmSuppressWildcards PasswordsScreenPromotionPlugin>,
    ): PasswordsScreenPromotionPluginPoint_PluginPoint =
        PasswordsScreenPromotionPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
