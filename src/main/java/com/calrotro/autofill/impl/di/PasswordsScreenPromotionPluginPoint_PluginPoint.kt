package com.calrotro.autofill.impl.di

import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class PasswordsScreenPromotionPluginPoint_PluginPoint
@Inject
constructor(
  private val setPlugins: Set<@JvmSuppressWildcards PasswordsScreenPromotionPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards PasswordsScreenPromotionPlugin>,
) : PluginPoint<PasswordsScreenPromotionPlugin> {
  // Sorted once on first access; later calls return the same list, so plugins arriving after that
  // are not reflected.
  private val sortedPlugins: List<PasswordsScreenPromotionPlugin> by lazy {
    val plugins = mutableListOf<PasswordsScreenPromotionPlugin>()

    // add the plugins using the @Priority order
    plugins.addAll(
        mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name })).map { it.value })

    // plugins without a priority are added after the ones with a specified priority
    plugins.addAll(setPlugins.sortedBy { it.javaClass.name })

    plugins
  }

  override fun getPlugins(): Collection<PasswordsScreenPromotionPlugin> = sortedPlugins
}
