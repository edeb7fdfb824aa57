/*
 * Binds VoiceSearchFeature_RemoteFeature as the app-scope Toggle.Store under
 * @RemoteFeatureStoreNamed(VoiceSearchFeature::class). The same qualifier also keys
 * VoiceSearchFeatureSettingStore, but that binding is a FeatureSettings.Store, so the two differ
 * by type and don't clash. The marker's qualifierKey spells out this qualifier and its class
 * argument.
 */
package com.calrotro.voice.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = VoiceSearchFeature_RemoteFeature::class,
  rank = -2147483648,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.calrotro.voice.impl.remoteconfig.VoiceSearchFeature",
  isMultibinding = false
)
public interface VoiceSearchFeature_RemoteFeature_Store_AppScope_BindingModule_333edfe2 {
  @Binds
  @RemoteFeatureStoreNamed(VoiceSearchFeature::class)
  public fun bindStore(real: VoiceSearchFeature_RemoteFeature): Toggle.Store
}
