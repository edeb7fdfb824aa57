/*
 * Callback raised when the voice search status changes.
 */
package com.calrotro.voice.api

interface VoiceSearchStatusListener {
    fun voiceSearchStatusChanged()
}
