/*
 * Dagger subcomponent for the view scope that injects ShortcutsNewTabSectionView. Its factory
 * takes the view instance itself. The activity component exposes that factory through
 * ParentComponent, so the view's injection can combine activity bindings with the view-scoped view
 * model factory from the listed modules.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(
    scope = ViewScope::class,
)
@SingleInstanceIn(ViewScope::class)
@Subcomponent(
    modules =
        [
            ShortcutsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5a94d89f::class,
            ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
        ],
)
interface ShortcutsNewTabSectionView_SubComponent : AndroidInjector<ShortcutsNewTabSectionView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ShortcutsNewTabSectionView, ShortcutsNewTabSectionView_SubComponent> {
        override fun create(
            @BindsInstance instance: ShortcutsNewTabSectionView,
        ): ShortcutsNewTabSectionView_SubComponent
    }

    /**
     * Merged into the activity component, which makes the subcomponent factory reachable from
     * there.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideShortcutsNewTabSectionViewComponentFactory(): Factory
    }
}
