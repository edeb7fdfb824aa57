package com.calrotro.app.browser.favicon.setting

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Lets the activity-scoped graph find this subcomponent's factory by view class when a
 * FaviconFetchingSyncSetting asks to be injected.
 */
@Module
@ContributesTo(ActivityScope::class)
abstract class FaviconFetchingSyncSetting_SubComponent_Module {
    /**
     * The key must be FaviconFetchingSyncSetting; a second binding with the same key in the map
     * would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(FaviconFetchingSyncSetting::class)
    abstract fun bindFaviconFetchingSyncSetting_SubComponentFactory(factory: FaviconFetchingSyncSetting_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
