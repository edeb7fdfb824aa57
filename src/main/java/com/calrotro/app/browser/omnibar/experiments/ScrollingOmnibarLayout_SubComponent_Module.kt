/*
 * Registers the ScrollingOmnibarLayout_SubComponent factory in the activity-level map of injector
 * factories, keyed by ScrollingOmnibarLayout::class.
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
abstract class ScrollingOmnibarLayout_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(ScrollingOmnibarLayout::class)
    abstract fun bindScrollingOmnibarLayout_SubComponentFactory(factory: ScrollingOmnibarLayout_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
