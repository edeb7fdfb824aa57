/*
 * Declares the Dagger subcomponent that injects VpnCustomDnsSettingView: the activity-scope graph
 * hands out Factory through ParentComponent, a caller passes the view to create, and inject on the
 * returned component fills the view's injected members. ViewScope singletons are built once per
 * subcomponent, so each view instance gets its own set, and the listed module is included in every
 * such child.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * One child component per view. The view is bound through the factory below rather than provided
 * by a module.
 */
@Subcomponent(modules = [ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class])
@SingleInstanceIn(scope = ViewScope::class)
@MergeSubcomponent(scope = ViewScope::class)
public interface VpnCustomDnsSettingView_SubComponent : AndroidInjector<VpnCustomDnsSettingView> {
  /**
   * Exposing the factory on the activity-scope graph lets that graph create a child per view.
   */
  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    /**
     * Dagger implements this on the merged activity component, and the returned factory can be
     * reused for any number of views.
     */
    public fun provideVpnCustomDnsSettingViewComponentFactory(): Factory
  }

  /**
   * Each create call builds a separate component, so calling it twice for one view gives two sets
   * of ViewScope objects.
   */
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<VpnCustomDnsSettingView, VpnCustomDnsSettingView_SubComponent> {
    /**
     * Binding the instance makes the view itself injectable inside this component.
     */
    override fun create(@BindsInstance instance: VpnCustomDnsSettingView): VpnCustomDnsSettingView_SubComponent
  }
}
