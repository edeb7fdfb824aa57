/*
 * Dagger module, contributed to the app scope, that binds
 * DefaultVoiceSearchAvailabilityConfigProvider as the VoiceSearchAvailabilityConfigProvider
 * implementation; the marker records that origin class, a binding that is not a set entry, and the
 * lowest possible rank.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DefaultVoiceSearchAvailabilityConfigProvider::class,
  rank = Integer.MIN_VALUE
)
public interface DefaultVoiceSearchAvailabilityConfigProvider_VoiceSearchAvailabilityConfigProvider_AppScope_BindingModule_f2333955 {
  @Binds
  public fun bindVoiceSearchAvailabilityConfigProvider(real: DefaultVoiceSearchAvailabilityConfigProvider): VoiceSearchAvailabilityConfigProvider
}
