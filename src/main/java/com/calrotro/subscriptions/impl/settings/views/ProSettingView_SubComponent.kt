/*
 * Declares the Dagger subcomponent that injects a ProSettingView in ViewScope, installing the
 * plugin modules for several settings view models, a NotifyMe plugin and the ViewViewModelFactory
 * binding. A view obtains it through the nested Factory, which binds the view instance into the
 * graph. The parent interface is contributed to ActivityScope so the activity-level component can
 * hand that factory out.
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

@Subcomponent(
    modules = [
    PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4::class,
    ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd::class,
    ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d::class,
    NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class
    ]
)
/**
 * Objects scoped to ViewScope are shared only within one subcomponent instance, so each created
 * subcomponent keeps its own set.
 */
@SingleInstanceIn(scope = ViewScope::class)
@MergeSubcomponent(scope = ViewScope::class)
public interface ProSettingView_SubComponent : AndroidInjector<ProSettingView> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<ProSettingView, ProSettingView_SubComponent> {
    public override fun create(@BindsInstance instance: ProSettingView): ProSettingView_SubComponent
  }

  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public fun provideProSettingViewComponentFactory(): Factory
  }
}
