/*
 * Anvil contributes this Dagger module to the ActivityScope component, adding one entry to its map
 * of AndroidInjector factories.
 */
package com.calrotro.app.browser.navigation.bar.view

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class BrowserNavigationBarView_SubComponent_Module {
    /**
     * The ClassKey makes BrowserNavigationBarView the map key, so dagger.android injection of that
     * view resolves to BrowserNavigationBarView_SubComponent.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowserNavigationBarView::class)
    abstract fun bindBrowserNavigationBarView_SubComponentFactory(factory: BrowserNavigationBarView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
