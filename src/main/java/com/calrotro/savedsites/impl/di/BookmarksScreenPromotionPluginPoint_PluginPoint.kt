/*
 * Gathers every BookmarksScreenPromotionPlugin contributed through Dagger, whether keyed by an Int
 * in a map or unkeyed in a set, and returns them in a fixed, repeatable order.
 */
package com.calrotro.savedsites.impl.di

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.savedsites.api.promotion.BookmarksScreenPromotionPlugin
import javax.inject.Inject

class BookmarksScreenPromotionPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards BookmarksScreenPromotionPlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards BookmarksScreenPromotionPlugin>,
) : PluginPoint<BookmarksScreenPromotionPlugin> {

    /**
     * Built on the first getPlugins call and cached after that. Map plugins come first, ordered by
     * key and then by class name; set plugins follow, ordered by class name. For example, map {20:
     * B, 10: A} and set {C} give A, B, C.
     */
    private val sortedPlugins by lazy {
        val plugins = ArrayList<BookmarksScreenPromotionPlugin>(mapPlugins.size + setPlugins.size)
        plugins += mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name })).map { it.value }
        plugins += setPlugins.toList().sortedBy { it.javaClass.name }
        plugins
    }

    override fun getPlugins(): Collection<BookmarksScreenPromotionPlugin> = sortedPlugins
}
