/*
 * Adds the remote feature to the AppScope set of PrivacyFeaturePlugin entries. Anything that
 * injects that set receives it alongside the set's other elements.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NewTabAppTrackingProtectionSectionSetting_RemoteFeature::class
)
public interface NewTabAppTrackingProtectionSectionSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b96fbeb3 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: NewTabAppTrackingProtectionSectionSetting_RemoteFeature): PrivacyFeaturePlugin
}
