/*
 * Declares a ViewScope subcomponent that injects an AppTrackingProtectionStateView and is built
 * through its Factory from the view instance itself. An activity-scoped component obtains that
 * factory through ParentComponent, so each view gets its own subcomponent and its own ViewScope
 * single instances.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8c40d47
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * The listed modules supply the ViewViewModelFactory binding that the view's injector needs, along
 * with the view-model factory plugins bound into this scope.
 */
@Subcomponent(modules = [PrivacyReportViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8c40d47::class, AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_32798418::class, NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class, ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class])
@SingleInstanceIn(
    scope = ViewScope::class
)
@MergeSubcomponent(
    scope = ViewScope::class
)
public interface AppTrackingProtectionStateView_SubComponent :
    AndroidInjector<AppTrackingProtectionStateView> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<AppTrackingProtectionStateView,
      com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView_SubComponent> {
    /**
     * BindsInstance makes the passed view itself injectable inside this subcomponent.
     */
    public override fun create(@BindsInstance instance:
        com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView):
        com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView_SubComponent
  }

  /**
   * Anvil merges this interface into the ActivityScope component, which is how that component
   * exposes the factory.
   */
  @ContributesTo(
      scope = ActivityScope::class
  )
  public interface ParentComponent {
    public fun provideAppTrackingProtectionStateViewComponentFactory(
      ): com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView_SubComponent.Factory
  }
}
