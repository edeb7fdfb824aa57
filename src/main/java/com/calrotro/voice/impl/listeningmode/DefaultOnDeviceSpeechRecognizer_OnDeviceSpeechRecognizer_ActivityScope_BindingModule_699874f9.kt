/*
 * Dagger module for the activity scope that binds DefaultOnDeviceSpeechRecognizer as
 * OnDeviceSpeechRecognizer; the marker records the origin class, a binding that is not a set
 * entry, and the lowest possible rank.
 */
package com.calrotro.voice.impl.listeningmode

import com.calrotro.di.scopes.ActivityScope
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
  originClass = DefaultOnDeviceSpeechRecognizer::class,
  rank = Integer.MIN_VALUE
)
public interface DefaultOnDeviceSpeechRecognizer_OnDeviceSpeechRecognizer_ActivityScope_BindingModule_699874f9 {
  @Binds
  public fun bindOnDeviceSpeechRecognizer(real: DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer
}
