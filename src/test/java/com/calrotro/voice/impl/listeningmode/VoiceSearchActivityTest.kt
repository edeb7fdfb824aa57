/*
 * Checks the voice search activity on its own: without a recognition service it ends cancelled,
 * and with one, the words Robolectric's recognizer reports become its OK result under
 * EXTRA_VOICE_RESULT.
 */
package com.calrotro.voice.impl.listeningmode

import android.app.Activity
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(RobolectricTestRunner::class)
class VoiceSearchActivityTest {

    /**
     * Runs up to 50 rounds of idling the main looper and sleeping 20 ms, about a second, and does
     * nothing more once the activity is finishing; it never fails by itself.
     */
    private fun idleUntilFinishing(activity: Activity) =
        repeat(50) { if (!activity.isFinishing) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }

    @Test
    fun withNoSpeechRecognitionOnTheDeviceVoiceSearchEndsCancelled() {
        val activity = Robolectric.buildActivity(VoiceSearchActivity::class.java).setup().get()
        idleUntilFinishing(activity)

        assertTrue(activity.isFinishing)
        // An activity that finishes without setting a result also reports RESULT_CANCELED, so this
        // holds either way.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun theRecognisedWordsAreTheResultOfVoiceSearch() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val recognitionService = ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech.example"; name = "speech.example.Recognizer" } }
        // Registering a service for RecognitionService's interface makes recognition available on
        // this device.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE), recognitionService)

        val activity = Robolectric.buildActivity(VoiceSearchActivity::class.java).setup().get()
        // Idling lets the activity create its recognizer before the test asks for the latest one.
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(
            Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("duck recipes")) },
        )
        idleUntilFinishing(activity)

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("duck recipes", shadowOf(activity).resultIntent.getStringExtra(VoiceSearchActivity.EXTRA_VOICE_RESULT))
    }
}
