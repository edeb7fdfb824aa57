/*
 * Remote-message rule value for voice search; KEY is its JSON attribute name.
 */
package com.calrotro.voice.impl.rmf

import com.calrotro.remote.messaging.api.MatchingAttribute

data class VoiceSearchMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute {

    companion object {
        const val KEY = "voiceSearchEnabled"
    }
}
