/*
 * Runs the whole voice search start. At registration it connects the activity launcher's results
 * and the permission request to one event callback. On launch it checks availability and the
 * microphone permission before opening the listening screen. A denied permission arrives as
 * VoiceSearchDisabled, and a granted one opens the screen without any further call from the
 * caller.
 */
package com.calrotro.voice.impl

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.api.VoiceSearchLauncher
import com.calrotro.voice.api.VoiceSearchLauncher.Event
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class PermissionAwareVoiceSearchLauncher @Inject constructor(
    private val permissionRequest: PermissionRequest,
    private val voiceSearchActivityLauncher: VoiceSearchActivityLauncher,
    private val voiceSearchPermissionCheck: VoiceSearchPermissionCheck,
    private val voiceSearchAvailability: VoiceSearchAvailability,
) : VoiceSearchLauncher {

    /**
     * Both registrations must happen before launch; otherwise the grant path or the result event
     * has no launcher behind it.
     */
    override fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onEvent: (Event) -> Unit) {
        voiceSearchActivityLauncher.registerResultsCallback(caller, activity, onEvent)
        permissionRequest.registerResultsCallback(
            caller,
            activity,
            onPermissionsGranted = { voiceSearchActivityLauncher.launch(activity) },
            onVoiceSearchDisabled = { onEvent(Event.VoiceSearchDisabled) },
        )
    }

    override fun launch(activity: Activity) {
        // Returns quietly, with no event, when voice search is unavailable.
        if (!voiceSearchAvailability.isVoiceSearchAvailable) return
        if (voiceSearchPermissionCheck.hasRequiredPermissionsGranted(activity)) {
            voiceSearchActivityLauncher.launch(activity)
        } else {
            permissionRequest.launch(activity)
        }
    }
}
