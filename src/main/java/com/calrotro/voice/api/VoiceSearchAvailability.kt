/*
 * Tells whether voice search may be offered right now.
 */
package com.calrotro.voice.api

interface VoiceSearchAvailability {
    val isVoiceSearchAvailable: Boolean
}
