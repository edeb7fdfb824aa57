/*
 * Opens the survey screen with and without a URL. With one, the WebView loads it and the dismiss
 * button finishes the activity; without one, the error view shows instead of the WebView.
 */
package com.calrotro.app.survey.ui

import android.view.View
import android.webkit.WebView
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.R
import com.calrotro.app.waitFor
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SurveyScreenTest {

    @Test
    fun theSurveyPageIsLoadedAndDismissingClosesTheScreen() {
        // SurveyActivity.intent packs the survey URL into the intent the activity reads.
        val intent = SurveyActivity.intent(ApplicationProvider.getApplicationContext(), "https://survey.example/q")
        val activity = Robolectric.buildActivity(SurveyActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webView)
        // Waiting for any loaded URL confirms the page load started before dismiss is pressed.
        waitFor { shadowOf(webView).lastLoadedUrl }

        activity.findViewById<View>(R.id.dismissButton).performClick()

        waitFor { activity.isFinishing.takeIf { it } }
    }

    @Test
    fun withoutAUrlTheErrorIsShown() {
        // The activity is built without an intent extra, so there is no URL to load.
        val activity = Robolectric.buildActivity(SurveyActivity::class.java).setup().get()

        waitFor { activity.findViewById<View>(R.id.errorView).isVisible.takeIf { it } }
        // The WebView must stay hidden while the error view shows.
        assertFalse(activity.findViewById<View>(R.id.webView).isVisible)
    }
}
