/*
 * Registers the PirSettingView subcomponent factory in the activity-scope map of AndroidInjector
 * factories, keyed by PirSettingView's class, so injection for that view finds its factory by
 * class.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class PirSettingView_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(PirSettingView::class)
    public abstract
            fun bindPirSettingView_SubComponentFactory(factory: PirSettingView_SubComponent.Factory):
            AndroidInjector.Factory<*, *>
}
