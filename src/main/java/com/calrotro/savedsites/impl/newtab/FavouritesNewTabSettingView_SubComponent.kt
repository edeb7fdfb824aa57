/*
 * Defines the ViewScope subcomponent that injects a FavouritesNewTabSettingView. Anvil merges
 * ViewScope contributions into it, together with the listed view-model factory modules. Its
 * Factory is exposed to the activity-scope component through ParentComponent.
 * FavouritesNewTabSettingView_SubComponent_Module then maps that Factory under the view's class,
 * so the AndroidSupportInjection.inject call in the view lands here.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_81d5d3b8
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(ViewScope::class)
@SingleInstanceIn(ViewScope::class)
@Subcomponent(
    modules = [
        ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
        NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
        FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b::class,
        FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab::class,
        SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600::class,
        SavedSiteSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_81d5d3b8::class,
    ],
)
interface FavouritesNewTabSettingView_SubComponent : AndroidInjector<FavouritesNewTabSettingView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FavouritesNewTabSettingView, FavouritesNewTabSettingView_SubComponent> {
        /**
         * The view instance passed to create becomes a binding inside this subcomponent.
         */
        override fun create(@BindsInstance instance: FavouritesNewTabSettingView): FavouritesNewTabSettingView_SubComponent
    }

    /**
     * Anvil merges this interface into the ActivityScope component, making it this subcomponent's
     * parent.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideFavouritesNewTabSettingViewComponentFactory(): Factory
    }
}
