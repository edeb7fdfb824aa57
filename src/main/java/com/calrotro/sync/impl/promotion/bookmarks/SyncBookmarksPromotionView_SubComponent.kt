/*
 * Declares the view-scoped subcomponent that injects SyncBookmarksPromotionView. Its modules
 * register view-model factory plugins and bind the ViewViewModelFactory that the view uses to
 * build its view model. The activity-scoped parent exposes the Factory, which creates the
 * subcomponent with the view instance itself bound into the graph.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_07cd19c6
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * MergeSubcomponent lets other ViewScope contributions merge in. SingleInstanceIn makes scoped
 * bindings one per subcomponent instance.
 */
@MergeSubcomponent(
  scope = ViewScope::class
)
@SingleInstanceIn(
  scope = ViewScope::class
)
/**
 * Lists factory plugins for several view models, plus the ViewViewModelFactory binding that is
 * injected into the view.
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
public interface SyncBookmarksPromotionView_SubComponent :
    AndroidInjector<SyncBookmarksPromotionView> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SyncBookmarksPromotionView,
      SyncBookmarksPromotionView_SubComponent> {
    /**
     * The view passed here becomes injectable within this subcomponent.
     */
    public override fun create(@BindsInstance `view`: SyncBookmarksPromotionView):
        SyncBookmarksPromotionView_SubComponent
  }

  /**
   * Merged into the activity-scoped component so an activity's graph can provide this factory.
   */
  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public fun provideSyncBookmarksPromotionViewComponentFactory():
        SyncBookmarksPromotionView_SubComponent.Factory
  }
}
