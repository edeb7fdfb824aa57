/*
 * Declares the Dagger subcomponent that injects SyncErrorView. Its module list brings in the
 * plugin bindings for four view models and a ViewViewModelFactory binding, all under ViewScope.
 * The nested Factory takes the view instance and builds one subcomponent per create call.
 * ParentComponent is contributed to ActivityScope and exposes that Factory, so the activity-level
 * graph can create these subcomponents.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ad7fe4c5
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
      SyncBookmarksPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ad7fe4c5::class,
      SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_07cd19c6::class,
      SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9::class,
      NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
      ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
    ],
)
/**
 * Bindings scoped to ViewScope are kept once per subcomponent instance, so each created
 * subcomponent holds its own copies rather than sharing them across views.
 */
@SingleInstanceIn(ViewScope::class)
@MergeSubcomponent(
    scope = ViewScope::class,
)
public interface SyncErrorView_SubComponent : AndroidInjector<SyncErrorView> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SyncErrorView, SyncErrorView_SubComponent> {
    override fun create(@BindsInstance instance: SyncErrorView): SyncErrorView_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideSyncErrorViewComponentFactory(): Factory
  }
}
