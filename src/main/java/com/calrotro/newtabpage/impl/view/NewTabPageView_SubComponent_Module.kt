/*
 * Adds the NewTabPageView subcomponent factory to the activity-scope map of injector factories,
 * keyed by the NewTabPageView class, so injecting that view can look its factory up by class.
 */
package com.calrotro.newtabpage.impl.view

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class NewTabPageView_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(NewTabPageView::class)
    abstract fun bindNewTabPageView_SubComponentFactory(
        factory: NewTabPageView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
