/*
 * Declares the view-scoped Dagger subcomponent that injects a SavedSiteInvalidItemsView. Its
 * factory receives the view itself as a bound instance. The nested ParentComponent is contributed
 * to the activity scope and exposes that factory, so the activity-level graph can build a
 * subcomponent for each view it injects. The listed modules supply the subcomponent's bindings.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil merges into this subcomponent any further modules and interfaces contributed to ViewScope,
 * in addition to the modules listed below.
 */
@MergeSubcomponent(
    scope = ViewScope::class,
)
/**
 * Tags the component with ViewScope, so bindings scoped to ViewScope exist once per created
 * subcomponent.
 */
@SingleInstanceIn(ViewScope::class)
@Subcomponent(
    modules = [
        FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab::class,
        FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b::class,
        SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600::class,
        SavedSiteSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_81d5d3b8::class,
        NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
        ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
    ],
)
interface SavedSiteInvalidItemsView_SubComponent : AndroidInjector<SavedSiteInvalidItemsView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SavedSiteInvalidItemsView, SavedSiteInvalidItemsView_SubComponent> {
        /**
         * BindsInstance makes the passed view injectable inside this graph, and every create call
         * yields a separate subcomponent.
         */
        override fun create(@BindsInstance instance: SavedSiteInvalidItemsView): SavedSiteInvalidItemsView_SubComponent
    }

    /**
     * Merged into the activity-scoped component, so the factory is reachable from graphs at that
     * scope.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSavedSiteInvalidItemsViewComponentFactory(): SavedSiteInvalidItemsView_SubComponent.Factory
    }
}
