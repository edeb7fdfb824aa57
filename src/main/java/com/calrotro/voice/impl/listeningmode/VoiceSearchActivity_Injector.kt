/*
 * Anvil merges this interface into the ActivityScope component, giving that component a method
 * that injects a VoiceSearchActivity.
 */
package com.calrotro.voice.impl.listeningmode

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
interface VoiceSearchActivity_Injector {
    fun inject(activity: VoiceSearchActivity)
}
