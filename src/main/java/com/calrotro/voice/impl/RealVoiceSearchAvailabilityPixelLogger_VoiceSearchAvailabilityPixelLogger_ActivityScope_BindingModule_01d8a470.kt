/*
 * Dagger module for the activity scope that exposes RealVoiceSearchAvailabilityPixelLogger as
 * VoiceSearchAvailabilityPixelLogger; the marker names that origin class, states that it is not a
 * set entry, and gives it the lowest possible rank.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.api.VoiceSearchAvailabilityPixelLogger
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = ActivityScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealVoiceSearchAvailabilityPixelLogger::class,
  rank = Integer.MIN_VALUE
)
public interface RealVoiceSearchAvailabilityPixelLogger_VoiceSearchAvailabilityPixelLogger_ActivityScope_BindingModule_01d8a470 {
  @Binds
  public fun bindVoiceSearchAvailabilityPixelLogger(real: RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger
}
