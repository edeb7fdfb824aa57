/*
 * Abstraction bound to RealVoiceSearchBackgroundBlurRenderer in the activity scope.
 */
package com.calrotro.voice.impl.listeningmode.ui

interface VoiceSearchBackgroundBlurRenderer
