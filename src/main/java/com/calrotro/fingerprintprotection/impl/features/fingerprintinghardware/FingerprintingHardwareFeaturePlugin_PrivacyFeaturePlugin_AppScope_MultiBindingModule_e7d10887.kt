/*
 * Adds FingerprintingHardwareFeaturePlugin to the app-scoped Set<PrivacyFeaturePlugin>, so it is
 * offered to whatever code injects that set of privacy feature plugins.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware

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
  originClass = FingerprintingHardwareFeaturePlugin::class
)
public interface FingerprintingHardwareFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e7d10887 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: FingerprintingHardwareFeaturePlugin):
      PrivacyFeaturePlugin
}
