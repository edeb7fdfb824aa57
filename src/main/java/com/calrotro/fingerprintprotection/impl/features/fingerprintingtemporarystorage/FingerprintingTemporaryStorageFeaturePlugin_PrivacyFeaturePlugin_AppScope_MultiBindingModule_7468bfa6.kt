/*
 * Binds FingerprintingTemporaryStorageFeaturePlugin into the app-scoped Set<PrivacyFeaturePlugin>
 * with @Binds @IntoSet, making it one of the plugins the privacy-config pipeline can call store
 * on.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage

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
  originClass = FingerprintingTemporaryStorageFeaturePlugin::class
)
public interface FingerprintingTemporaryStorageFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7468bfa6 {
  @Binds
  @IntoSet
  public
      /**
       * Dagger passes in the instance built by FingerprintingTemporaryStorageFeaturePlugin_Factory
       * and adds it to the set as a PrivacyFeaturePlugin.
       */
      abstract fun bindPrivacyFeaturePlugin(real: FingerprintingTemporaryStorageFeaturePlugin): PrivacyFeaturePlugin 
}
