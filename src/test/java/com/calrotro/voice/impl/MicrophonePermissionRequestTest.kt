/*
 * Checks MicrophonePermissionRequest on a bare ComponentActivity. With RECORD_AUDIO granted,
 * launch reports granted at once; without it, launch asks for that permission and a denial reports
 * disabled. The callbacks only append to events.
 */
package com.calrotro.voice.impl

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MicrophonePermissionRequestTest {

    private val events = mutableListOf<String>()
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
    private val activity = controller.get()
    /**
     * The callbacks are registered while the activity is created but not yet started; AndroidX
     * refuses to register a lifecycle-bound result launcher on an owner that is already started.
     */
    private val request = MicrophonePermissionRequest().apply {
        registerResultsCallback(activity, activity, { events += "granted" }, { events += "disabled" })
        controller.start().resume()
    }

    @Test
    fun withTheMicrophoneAllowedVoiceSearchStartsAtOnce() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)

        request.launch(activity)

        assertEquals(listOf("granted"), events)
    }

    @Test
    fun otherwiseTheMicrophoneIsAskedForAndARefusalDisablesVoiceSearch() {
        request.launch(activity)
        val asked = shadowOf(activity).lastRequestedPermission

        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(listOf("disabled"), events)
    }
}
