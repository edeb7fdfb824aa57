/*
 * Dagger subcomponent that injects a ShortcutsNewTabSettingView. Its factory takes the view
 * instance and binds it into the graph, and the two listed modules supply the view-model factory
 * bindings the view needs. ParentComponent is contributed to the activity scope, so an
 * activity-level component can hand out this factory. Bindings scoped to ViewScope exist once per
 * created subcomponent, so each view gets its own.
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
            ShortcutsNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4275ab1b::class,
            ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
        ],
)
interface ShortcutsNewTabSettingView_SubComponent : AndroidInjector<ShortcutsNewTabSettingView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ShortcutsNewTabSettingView, ShortcutsNewTabSettingView_SubComponent> {
        override fun create(
            @BindsInstance instance: ShortcutsNewTabSettingView,
        ): ShortcutsNewTabSettingView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideShortcutsNewTabSettingViewComponentFactory(): Factory
    }
}
