/*
 * Dagger module contributed to ActivityScope that maps the BrowserTabFragment class key to its
 * subcomponent factory in the AndroidInjector factory map, where members injection for the
 * fragment is looked up.
 */
package com.calrotro.app.browser

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class BrowserTabFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(BrowserTabFragment::class)
    abstract fun bindBrowserTabFragment_SubComponentFactory(factory: BrowserTabFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
