/*
 * Puts the subcomponent factory into the activity-scope injector map, keyed by
 * ShortcutsNewTabSectionView's class, so a lookup by that class yields this factory.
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
abstract class ShortcutsNewTabSectionView_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(ShortcutsNewTabSectionView::class)
    abstract fun bindShortcutsNewTabSectionView_SubComponentFactory(
        factory: ShortcutsNewTabSectionView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
