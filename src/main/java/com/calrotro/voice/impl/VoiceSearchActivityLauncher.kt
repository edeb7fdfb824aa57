/*
 * Opens the listening screen through ActivityResultLauncherWrapper and turns its result into a
 * VoiceSearchLauncher event. Registration must come first, because launching uses the launcher
 * that registration creates. launch also does nothing when the user setting, read with a default
 * of true, is off.
 */
package com.calrotro.voice.impl

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.api.VoiceSearchLauncher.Event
import com.calrotro.voice.impl.listeningmode.ui.VoiceSearchBackgroundBlurRenderer
import com.calrotro.voice.store.VoiceSearchRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface VoiceSearchActivityLauncher {
    fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onEvent: (Event) -> Unit)

    fun launch(activity: Activity)
}

@ContributesBinding(ActivityScope::class)
class RealVoiceSearchActivityLauncher @Inject constructor(
    private val blurRenderer: VoiceSearchBackgroundBlurRenderer,
    private val pixel: Pixel,
    private val activityResultLauncherWrapper: ActivityResultLauncherWrapper,
    private val voiceSearchRepository: VoiceSearchRepository,
    private val permissionRequest: VoiceSearchPermissionDialogsLauncher,
) : VoiceSearchActivityLauncher {

    override fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onEvent: (Event) -> Unit) {
        // Only RESULT_OK with text that is not blank counts as success; RESULT_OK with "  ", or
        // any other result code, becomes SearchCancelled.
        activityResultLauncherWrapper.registerForResult(caller) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK && !data.isNullOrBlank()) {
                onEvent(Event.VoiceRecognitionSuccess(data))
            } else {
                onEvent(Event.SearchCancelled)
            }
        }
    }

    override fun launch(activity: Activity) {
        // No event is sent when this check fails.
        if (voiceSearchRepository.isVoiceSearchUserEnabled(default = true)) {
            activityResultLauncherWrapper.launchVoiceSearch()
        }
    }
}
