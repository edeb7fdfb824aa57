/*
 * Dagger module for the app scope that binds RealVoiceStateReporterPlugin as the single
 * VoiceStateReporterPlugin, marked as a binding that is not a set entry, with the lowest possible
 * rank.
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
  originClass = RealVoiceStateReporterPlugin::class,
  rank = Integer.MIN_VALUE
)
public interface RealVoiceStateReporterPlugin_VoiceStateReporterPlugin_AppScope_BindingModule_2dbfa8ea {
  @Binds
  public fun bindVoiceStateReporterPlugin(real: RealVoiceStateReporterPlugin): VoiceStateReporterPlugin
}
