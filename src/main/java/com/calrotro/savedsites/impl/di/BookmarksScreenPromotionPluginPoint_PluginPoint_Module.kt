/*
 * Dagger module for the activity scope that declares the plugin map and set, and exposes the
 * sorted plugin point under the PluginPoint interface.
 */
package com.calrotro.savedsites.impl.di

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.api.promotion.BookmarksScreenPromotionPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class BookmarksScreenPromotionPluginPoint_PluginPoint_Module {
    @Multibinds
    abstract fun bindMapEmptyBookmarksScreenPromotionPluginPoint_PluginPoint(): Map<Int, BookmarksScreenPromotionPlugin>

    @Multibinds
    abstract fun bindSetEmptyBookmarksScreenPromotionPluginPoint_PluginPoint(): Set<BookmarksScreenPromotionPlugin>

    /**
     * Anyone asking for PluginPoint<BookmarksScreenPromotionPlugin> receives
     * BookmarksScreenPromotionPluginPoint_PluginPoint.
     */
    @Binds
    abstract fun bindBookmarksScreenPromotionPluginPoint_PluginPoint(
        pluginPoint: BookmarksScreenPromotionPluginPoint_PluginPoint,
    ): PluginPoint<BookmarksScreenPromotionPlugin>
}
