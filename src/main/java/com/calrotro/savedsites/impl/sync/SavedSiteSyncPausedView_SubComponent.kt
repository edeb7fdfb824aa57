/*
 * Declares a view-scoped Dagger subcomponent that injects a SavedSiteSyncPausedView. An
 * Activity-scoped parent exposes its Factory. The Factory binds the view instance itself into the
 * graph. The listed modules supply view-model factory plugins and the ViewViewModelFactory
 * binding. Bindings marked with ViewScope live once per subcomponent that the Factory creates.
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
 * The listed modules add view-model factory plugins for several views' view models alongside the
 * ViewViewModelFactory binding. Removing a module removes that view model's plugin from this
 * graph.
 */
@Subcomponent(
  modules = arrayOf(FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab::class,
      FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b::class,
      SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600::class,
      SavedSiteSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_81d5d3b8::class,
      NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
      ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class)
)
/**
 * Anvil merges any other modules contributed to ViewScope into this interface, and
 * SingleInstanceIn gives it that scope.
 */
@SingleInstanceIn(scope = ViewScope::class)
@MergeSubcomponent(scope = ViewScope::class)
public interface SavedSiteSyncPausedView_SubComponent : AndroidInjector<SavedSiteSyncPausedView> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SavedSiteSyncPausedView,
      SavedSiteSyncPausedView_SubComponent> {
    /**
     * BindsInstance puts the view being injected into the graph, so bindings inside it can request
     * SavedSiteSyncPausedView directly.
     */
    override fun create(@BindsInstance instance: SavedSiteSyncPausedView):
        SavedSiteSyncPausedView_SubComponent
  }

  /**
   * Contributed to ActivityScope, so the activity component gains an accessor for this Factory and
   * can create one subcomponent per view.
   */
  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public
        fun provideSavedSiteSyncPausedViewComponentFactory(): SavedSiteSyncPausedView_SubComponent.Factory
  }
}
