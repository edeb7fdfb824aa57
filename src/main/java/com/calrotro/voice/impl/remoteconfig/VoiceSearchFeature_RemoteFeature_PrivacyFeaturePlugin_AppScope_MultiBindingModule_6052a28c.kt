/*
 * Adds VoiceSearchFeature_RemoteFeature to the app-scope set of PrivacyFeaturePlugin instances, so
 * anything that injects that set receives it alongside the other plugins. The marker annotation
 * records the binding's origin class and that it is a set contribution.
 */
package com.calrotro.voice.impl.remoteconfig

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
  originClass = VoiceSearchFeature_RemoteFeature::class,
  isMultibinding = true
)
public interface VoiceSearchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6052a28c {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: VoiceSearchFeature_RemoteFeature): PrivacyFeaturePlugin
}
