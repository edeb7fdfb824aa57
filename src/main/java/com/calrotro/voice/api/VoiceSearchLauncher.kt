/*
 * Starts voice search from an activity: register the result callbacks first, then launch; each
 * outcome arrives as one of three events.
 */
package com.calrotro.voice.api

import android.app.Activity
import androidx.activity.result.ActivityResultCaller

interface VoiceSearchLauncher {
    fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onEvent: (Event) -> Unit)

    fun launch(activity: Activity)

    sealed class Event {
        data class VoiceRecognitionSuccess(val result: String) : Event()
        data object SearchCancelled : Event()
        data object VoiceSearchDisabled : Event()
    }
}
