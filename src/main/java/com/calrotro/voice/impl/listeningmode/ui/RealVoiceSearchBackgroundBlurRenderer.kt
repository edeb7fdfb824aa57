/*
 * Provides the activity-scope VoiceSearchBackgroundBlurRenderer; it needs no constructor
 * dependencies.
 */
package com.calrotro.voice.impl.listeningmode.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealVoiceSearchBackgroundBlurRenderer @Inject constructor() : VoiceSearchBackgroundBlurRenderer
