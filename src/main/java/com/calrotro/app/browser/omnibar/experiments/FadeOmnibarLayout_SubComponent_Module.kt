/*
 * Dagger module in ActivityScope that puts the FadeOmnibarLayout subcomponent factory into the map
 * of AndroidInjector factories, keyed by the layout class, so an injector lookup for that view
 * finds its factory.
 */
package com.calrotro.app.browser.omnibar.experiments

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class FadeOmnibarLayout_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(FadeOmnibarLayout::class)
    abstract fun bindFadeOmnibarLayout_SubComponentFactory(factory: FadeOmnibarLayout_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
