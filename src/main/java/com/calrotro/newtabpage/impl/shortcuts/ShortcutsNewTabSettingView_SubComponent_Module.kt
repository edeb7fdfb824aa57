/*
 * Adds the injector factory for ShortcutsNewTabSettingView to the activity-scoped graph, filed in
 * a map keyed by class.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class ShortcutsNewTabSettingView_SubComponent_Module {
    /**
     * Keyed by the view's class, so an injector lookup for that class returns this subcomponent's
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ShortcutsNewTabSettingView::class)
    abstract fun bindShortcutsNewTabSettingView_SubComponentFactory(factory: ShortcutsNewTabSettingView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
