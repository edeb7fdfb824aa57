/*
 * Registers the subcomponent factory in the activity-scoped injector map under the
 * SavedSiteInvalidItemsView class key, so a lookup by that class finds this factory.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@dagger.Module
abstract class SavedSiteInvalidItemsView_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(SavedSiteInvalidItemsView::class)
    abstract fun bindSavedSiteInvalidItemsView_SubComponentFactory(factory: SavedSiteInvalidItemsView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
