/*
 * Declares the Dagger subcomponent that injects a NotifyMeView within ViewScope and brings in the
 * view model factory bindings through the listed modules. The activity-scoped parent exposes the
 * Factory, and its create binds the view instance itself into the graph so the view's dependencies
 * resolve against it.
 */
package com.calrotro.common.ui.notifyme

import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@SingleInstanceIn(ViewScope::class)
@Subcomponent(
  modules = [
    NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
  ],
)
/**
 * Lists the same two modules for Anvil's merged subcomponent, which also picks up other
 * contributions to ViewScope.
 */
@MergeSubcomponent(
  ViewScope::class,
  modules = [
    NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
 ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class
]
)
public interface NotifyMeView_SubComponent : AndroidInjector<NotifyMeView> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<NotifyMeView, NotifyMeView_SubComponent> {
    override fun create(@BindsInstance instance: NotifyMeView): NotifyMeView_SubComponent
  }

  /**
   * Contributed to ActivityScope, so components of that scope expose this Factory.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideNotifyMeViewComponentFactory(): Factory
  }
}
