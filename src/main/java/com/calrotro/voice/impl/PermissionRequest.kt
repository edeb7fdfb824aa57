package com.calrotro.voice.impl

import android.app.Activity
import androidx.activity.result.ActivityResultCaller

interface PermissionRequest {
    /**
     * Register the callback for the permissions request.
     * @param caller Used to register for the permission result
     * @param onPermissionsGranted Callback for when the permissions have been granted
     */
    fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onPermissionsGranted: () -> Unit, onVoiceSearchDisabled: () -> Unit = {})

    /**
     * Request the permissions required by this feature.
     */
    fun launch(activity: Activity)
}
