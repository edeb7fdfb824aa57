/*
 * Checks that the web view activity loads the given URL under the given title when started from
 * the intent the global activity starter builds for WebViewActivityWithParams. It also checks that
 * the activity finishes at once when its intent lacks those params.
 */
package com.calrotro.app.browser.webview

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.browser.api.ui.BrowserScreens.WebViewActivityWithParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun theScreenLoadsItsUrlUnderItsTitle() {
        val intent = app.daggerAppComponent.netpGlobalActivityStarter()
            .startIntent(app, WebViewActivityWithParams(url = "https://help.example/faq", screenTitle = "Help"))!!

        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        assertEquals("https://help.example/faq", shadowOf(activity.webView).lastLoadedUrl)
        assertEquals("Help", activity.title)
    }

    @Test
    fun withoutItsParamsTheScreenCloses() {
        // A bare intent for the class, without the params the screen needs.
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, Intent(app, WebViewActivity::class.java)).setup().get()

        assertTrue(activity.isFinishing)
    }
}
