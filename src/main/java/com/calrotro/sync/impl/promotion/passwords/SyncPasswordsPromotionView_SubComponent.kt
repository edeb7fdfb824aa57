/*
 * Builds the view-scoped Dagger graph that injects a SyncPasswordsPromotionView. The
 * activity-scoped component gets the Factory through ParentComponent, and calling create with a
 * view yields this subcomponent. The subcomponent then serves the listed view-model modules, plus
 * anything Anvil merges into ViewScope.
 */
package com.calrotro.sync.impl.promotion.passwords

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ad7fe4c5
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_07cd19c6
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil merges every module and interface contributed to ViewScope into this subcomponent, on top
 * of the modules listed below.
 */
@MergeSubcomponent(
  scope = ViewScope::class
)
@SingleInstanceIn(
  scope = ViewScope::class
)
/**
 * These modules are included explicitly, whether or not they are also contributed to ViewScope.
 */
@Subcomponent(
  modules = [
    SyncBookmarksPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ad7fe4c5::class,
    SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_07cd19c6::class,
    SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9::class,
    NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
  ]
)
public interface SyncPasswordsPromotionView_SubComponent :
    AndroidInjector<SyncPasswordsPromotionView> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SyncPasswordsPromotionView,
      SyncPasswordsPromotionView_SubComponent> {
    /**
     * The view passed in is bound with BindsInstance, so any binding in this graph that needs
     * SyncPasswordsPromotionView gets this same instance.
     */
    public override fun create(@BindsInstance `view`: SyncPasswordsPromotionView):
        SyncPasswordsPromotionView_SubComponent
  }

  /**
   * Contributing this to ActivityScope makes the activity-level component expose the factory,
   * which is how this subcomponent gets created from there.
   */
  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public fun provideSyncPasswordsPromotionViewComponentFactory():
        SyncPasswordsPromotionView_SubComponent.Factory
  }
}
