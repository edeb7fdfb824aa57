/*
 * Activity-scope Dagger module that answers requests for VoiceSearchBackgroundBlurRenderer with
 * RealVoiceSearchBackgroundBlurRenderer, built through its @Inject constructor.
 */
package com.calrotro.voice.impl.listeningmode.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
interface RealVoiceSearchBackgroundBlurRenderer_VoiceSearchBackgroundBlurRenderer_ActivityScope_BindingModule_f0a71c25 {
    @Binds
    fun bindVoiceSearchBackgroundBlurRenderer(real: RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer
}
