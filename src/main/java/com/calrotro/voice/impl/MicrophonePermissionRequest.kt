/*
 * Asks for the microphone permission through an AndroidX permission launcher and reports a grant
 * or a denial through callbacks supplied at registration. launch skips the dialog when
 * RECORD_AUDIO is already held and calls the stored grant callback directly.
 */
package com.calrotro.voice.impl

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class MicrophonePermissionRequest @Inject constructor() : PermissionRequest {

    private var permissionLauncher: ActivityResultLauncher<String>? = null
    /**
     * Starts as a no-op, so launch is harmless before registration; registration replaces it with
     * the caller's grant callback.
     */
    private var onPermissionsGranted: () -> Unit = {}

    override fun registerResultsCallback(
        caller: ActivityResultCaller,
        activity: Activity,
        onPermissionsGranted: () -> Unit,
        onVoiceSearchDisabled: () -> Unit,
    ) {
        this.onPermissionsGranted = onPermissionsGranted
        permissionLauncher = caller.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                onPermissionsGranted()
            } else {
                onVoiceSearchDisabled()
            }
        }
    }

    override fun launch(activity: Activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            onPermissionsGranted()
        } else {
            // Nothing happens if registerResultsCallback was never called, because the launcher is
            // still null.
            permissionLauncher?.launch(Manifest.permission.RECORD_AUDIO)
        }
    }
}
