/*
 * Adds ActivePlugin_RemoteFeature_RemoteFeature to the application-scope set of
 * PrivacyFeaturePlugin implementations. Consumers that inject that set therefore receive this
 * remote feature alongside the other plugins.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ContributesTo(AppScope) has Anvil merge this module into the component for that scope. The
 * marker records the binding as a set contribution originating from the remote feature class.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class
)
public interface AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_546aeb85 {
  /**
   * Binds and IntoSet make Dagger use the remote feature's own binding as a set element, with no
   * wrapper object. It is built through its factory each time the set is provided.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
