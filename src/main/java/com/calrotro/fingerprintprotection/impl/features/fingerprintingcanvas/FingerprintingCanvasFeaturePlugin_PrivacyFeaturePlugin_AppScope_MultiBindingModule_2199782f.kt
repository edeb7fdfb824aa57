/*
 * Adds FingerprintingCanvasFeaturePlugin to the app-scoped Set<PrivacyFeaturePlugin>, so it sits
 * beside the other privacy feature plugins wherever that set is injected.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = FingerprintingCanvasFeaturePlugin::class)
public interface
    FingerprintingCanvasFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_2199782f {
  // @IntoSet contributes one element to the set rather than binding PrivacyFeaturePlugin to this
  // class alone.
  @Binds
  @IntoSet
  public
      fun bindPrivacyFeaturePlugin(real: FingerprintingCanvasFeaturePlugin):
      PrivacyFeaturePlugin
}
