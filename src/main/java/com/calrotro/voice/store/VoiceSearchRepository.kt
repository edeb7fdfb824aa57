/*
 * Keeps the user's voice search switch and tells the status listener after each write.
 */
package com.calrotro.voice.store

import com.calrotro.voice.api.VoiceSearchStatusListener

interface VoiceSearchRepository {
    fun setVoiceSearchUserEnabled(enabled: Boolean)
    fun isVoiceSearchUserEnabled(default: Boolean): Boolean
}

class RealVoiceSearchRepository(
    private val dataStore: VoiceSearchDataStore,
    private val voiceSearchStatusListener: VoiceSearchStatusListener,
) : VoiceSearchRepository {

    override fun setVoiceSearchUserEnabled(enabled: Boolean) {
        dataStore.voiceSearchEnabled = enabled
        // Fires after every write, even when the value did not change.
        voiceSearchStatusListener.voiceSearchStatusChanged()
    }

    /**
     * An unset choice takes the caller's default, e.g. isVoiceSearchUserEnabled(true) returns true
     * until a value is stored.
     */
    override fun isVoiceSearchUserEnabled(default: Boolean): Boolean = dataStore.voiceSearchEnabled ?: default
}
