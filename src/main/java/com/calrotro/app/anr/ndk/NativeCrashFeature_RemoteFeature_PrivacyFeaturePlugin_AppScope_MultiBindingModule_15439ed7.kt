/*
 * Adds NativeCrashFeature_RemoteFeature to the Dagger set of PrivacyFeaturePlugin in the app
 * scope, contributed to AppScope through Anvil.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@InternalBindingMarker(
    isMultibinding = true,
    originClass = NativeCrashFeature_RemoteFeature::class
)
@ContributesTo(scope = AppScope::class)
@dagger.Module
public interface NativeCrashFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_15439ed7 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: NativeCrashFeature_RemoteFeature): PrivacyFeaturePlugin
}
