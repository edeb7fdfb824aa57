/*
 * Binds WidgetVoiceSearchStatusListener as the VoiceSearchStatusListener implementation in the
 * AppScope graph, so injecting the interface yields that class.
 */
package com.calrotro.widget

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.api.VoiceSearchStatusListener
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = WidgetVoiceSearchStatusListener::class,
    rank = -2147483648,
)
interface WidgetVoiceSearchStatusListener_VoiceSearchStatusListener_AppScope_BindingModule_c7892e6c {
  @Binds
  fun bindVoiceSearchStatusListener(real: WidgetVoiceSearchStatusListener): VoiceSearchStatusListener
}
