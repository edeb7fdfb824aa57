/*
 * Defines a view-scoped Dagger subcomponent that injects a DisplayModeSyncSetting view, with
 * multibinding modules for several view models and a binding for a view model factory. The
 * activity-scoped component exposes this subcomponent's factory. A caller passes the view to
 * create, which adds that view to the graph, and then calls inject on the returned subcomponent.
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

@MergeSubcomponent(
  scope = ViewScope::class,
)
/**
 * Bindings scoped to ViewScope are kept once per subcomponent instance, so each create call starts
 * with fresh copies of them.
 */
@SingleInstanceIn(scope = ViewScope::class)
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
public interface DisplayModeSyncSetting_SubComponent :
    AndroidInjector<DisplayModeSyncSetting> {

  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<DisplayModeSyncSetting,
      DisplayModeSyncSetting_SubComponent> {
    public abstract override fun create(@BindsInstance instance: DisplayModeSyncSetting):
        DisplayModeSyncSetting_SubComponent
  }

  /**
   * Anvil merges this interface into the ActivityScope component, so activity-level code can get
   * the factory and build one subcomponent per view.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideDisplayModeSyncSettingComponentFactory():
        DisplayModeSyncSetting_SubComponent.Factory
  }
}
