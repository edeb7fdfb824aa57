/*
 * Puts the VpnCustomDnsSettingView subcomponent factory into the activity-scope map of
 * AndroidInjector factories, so a class-keyed lookup with that view class returns the factory that
 * builds its child component.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class VpnCustomDnsSettingView_SubComponent_Module {
  /**
   * Maps the view class to its injector factory for class-keyed lookup. A second binding with the
   * same class key fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(VpnCustomDnsSettingView::class)
  public abstract
      /**
       * Binds returns the provided factory itself as the wider type, with no wrapper object.
       */
      fun bindVpnCustomDnsSettingView_SubComponentFactory(factory: VpnCustomDnsSettingView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
