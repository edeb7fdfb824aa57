/*
 * Dagger module contributed to the app scope that binds RealVoiceSearchAvailability as the
 * VoiceSearchAvailability implementation.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.api.VoiceSearchAvailability
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealVoiceSearchAvailability_VoiceSearchAvailability_AppScope_BindingModule_a230a8f5 {
    @Binds
    fun bindVoiceSearchAvailability(real: RealVoiceSearchAvailability): VoiceSearchAvailability
}
