/*
 * Registers the DefaultBrowserPage subcomponent factory in the ActivityScope AndroidInjector
 * factory map, keyed by DefaultBrowserPage's class. This lets the page's injection be looked up by
 * its class.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class DefaultBrowserPage_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(DefaultBrowserPage::class)
    abstract fun bindDefaultBrowserPage_SubComponentFactory(factory: DefaultBrowserPage_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
