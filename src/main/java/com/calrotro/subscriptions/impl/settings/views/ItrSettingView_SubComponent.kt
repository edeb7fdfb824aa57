/*
 * Declares the child graph that injects an ItrSettingView. It lives in ViewScope and pulls in the
 * view-model plugin modules for the Pir, Pro and Itr settings and for NotifyMe, plus the
 * ViewViewModelFactory binding. One graph is created per view through its Factory. ParentComponent
 * exposes that Factory on the ActivityScope graph, so this child is obtained from an
 * activity-level parent.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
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
    PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4::class,
    ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd::class,
    ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d::class,
    NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class
  ]
)
@MergeSubcomponent(ViewScope::class)
@Suppress("RemoveRedundantQualifierName")
public interface ItrSettingView_SubComponent : AndroidInjector<ItrSettingView> {
  /**
   * The view passed to create becomes a binding inside the graph, so modules and injected classes
   * can ask for ItrSettingView directly.
   */
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<ItrSettingView, ItrSettingView_SubComponent> {
    public override fun create(@BindsInstance instance: ItrSettingView): ItrSettingView_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideItrSettingViewComponentFactory(): ItrSettingView_SubComponent.Factory
  }
}
