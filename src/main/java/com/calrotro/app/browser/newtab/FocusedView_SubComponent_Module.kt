package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Lets the activity-scoped graph find this subcomponent's factory by view class when a
 * FocusedView asks to be injected.
 */
@Module
@ContributesTo(ActivityScope::class)
abstract class FocusedView_SubComponent_Module {
    /**
     * The key must be FocusedView; a second binding with the same key in the map
     * would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(FocusedView::class)
    abstract fun bindFocusedView_SubComponentFactory(factory: FocusedView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
