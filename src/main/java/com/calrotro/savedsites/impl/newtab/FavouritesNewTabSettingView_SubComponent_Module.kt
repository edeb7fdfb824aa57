/*
 * Puts the setting view's subcomponent factory into the activity-scope AndroidInjector map under
 * the FavouritesNewTabSettingView class, so injecting that view by class finds this factory.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(scope = ActivityScope::class)
@dagger.Module
abstract class FavouritesNewTabSettingView_SubComponent_Module {
    /**
     * The map value is the Factory Dagger already provides, and duplicate keys in this map are
     * rejected when the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(FavouritesNewTabSettingView::class)
    abstract fun bindFavouritesNewTabSettingView_SubComponentFactory(factory: FavouritesNewTabSettingView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
