/*
 * Binds FingerprintingScreenSizeFeaturePlugin into the app-scoped Set<PrivacyFeaturePlugin> so the
 * privacy-config pipeline can offer it feature JSON along with the other plugins.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize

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
  originClass = FingerprintingScreenSizeFeaturePlugin::class
)
public interface FingerprintingScreenSizeFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f69fb6e {
  @Binds
  @IntoSet
  public
      /**
       * The parameter comes from FingerprintingScreenSizeFeaturePlugin_Factory and is returned as
       * the PrivacyFeaturePlugin set element.
       */
      abstract fun bindPrivacyFeaturePlugin(real: FingerprintingScreenSizeFeaturePlugin): PrivacyFeaturePlugin 
}
