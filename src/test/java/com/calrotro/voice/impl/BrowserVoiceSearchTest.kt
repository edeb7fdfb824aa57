/*
 * Runs voice search end to end from the browser screen. The browser is built from the intent the
 * launcher starts, and its omnibar's voice button starts the voice search activity for a result.
 * The test runs that activity itself, lets Robolectric's recognizer report words or backs out,
 * feeds the result back to the browser, and checks what the tab's WebView loaded.
 */
package com.calrotro.voice.impl

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.appComponent
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.browser.omnibar.OmnibarLayout
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.app.waitFor
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity
import com.goduck.mobile.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

/** Voice search from the browser screen as the launcher opens it after the first launch (a new tab). */
@RunWith(RobolectricTestRunner::class)
class BrowserVoiceSearchTest {

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun setUpDeviceWithSpeechRecognition() {
        // A service answering RecognitionService's interface is what the platform looks for to
        // call speech recognition available.
        val recognizer = ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech.example"; name = "speech.example.Recognizer" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE), recognizer)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        appComponent.privacyFeaturePlugins().single { it.featureName == "voiceSearch" }
            .store("voiceSearch", """{"state":"enabled","exceptions":[],"settings":{}}""")
        app.getSharedPreferences("launch_prefs", Context.MODE_PRIVATE).edit().putBoolean("first_launch", false).commit()
    }

    private fun openBrowser(): Pair<BrowserActivity, BrowserTabFragment> {
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        // The browser is built from the very intent the launcher started, so it opens as a launch
        // would.
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, waitFor { shadowOf(launcher).nextStartedActivity }).setup().get()
        // The tests read the tab's WebView, so this waits until the tab has one.
        return browser to waitFor { browser.currentTab?.takeIf { it.webView != null } }
    }

    /** Taps the omnibar's voice button and runs the voice search screen that it starts, whose recognizer hears [words]. */
    private fun speak(browser: BrowserActivity, tab: BrowserTabFragment, words: String?) {
        val voiceButton = tab.requireView().findViewById<OmnibarLayout>(R.id.newOmnibar).binding.voiceSearchButton
        waitFor { voiceButton.takeIf { it.isVisible } }.performClick()
        // The request is kept so that the voice screen's result can be fed back for it at the end.
        val started = shadowOf(browser).nextStartedActivityForResult
        assertEquals(VoiceSearchActivity::class.java.name, started.intent.component?.className)

        // Robolectric doesn't run a started activity, so the test builds it from the same intent.
        val voiceSearch = Robolectric.buildActivity(VoiceSearchActivity::class.java, started.intent).setup().get()
        waitFor { ShadowSpeechRecognizer.getLatestSpeechRecognizer() }
        if (words != null) {
            shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(
                Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(words)) },
            )
        } else {
            // null words stand for the user backing out instead of speaking.
            voiceSearch.onBackPressedDispatcher.onBackPressed()
        }
        waitFor { voiceSearch.takeIf { it.isFinishing } }
        // receiveResult hands the result code and data to the browser's onActivityResult under the
        // request code of that intent.
        shadowOf(browser).receiveResult(started.intent, shadowOf(voiceSearch).resultCode, shadowOf(voiceSearch).resultIntent)
    }

    @Test
    fun theRecognisedWordsLoadTheirSearchInTheTab() {
        val (browser, tab) = openBrowser()

        speak(browser, tab, "tide tables")

        // The expected URL comes from the app's own query converter, so the test keeps no search
        // URL of its own.
        val expected = appComponent.omnibarEntryConverter().convertQueryToUrl("tide tables")
        waitFor { shadowOf(tab.webView).lastLoadedUrl?.takeIf { it == expected } }
    }

    @Test
    fun aCancelledVoiceSearchLoadsNothing() {
        val (browser, tab) = openBrowser()

        speak(browser, tab, null)

        // A load that never happens can't be waited for, so this lets ten rounds of waitFor and 20
        // ms sleeps pass before checking that the tab loaded nothing.
        repeat(10) { waitFor { true }; Thread.sleep(20) }
        assertNull(shadowOf(tab.webView).lastLoadedUrl)
    }
}
