package com.calrotro.privacy.dashboard.impl.ui

import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.model.Site
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridScreenParams.PrivacyDashboardPrimaryScreen
import com.calrotro.privacy.dashboard.impl.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyDashboardHybridActivityTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun withoutParamsTheDashboardClosesAndWithATabItShowsTheSiteOfTheTab() {
        val closed = Robolectric.buildActivity(PrivacyDashboardHybridActivity::class.java).setup().get()
        assertTrue(closed.isFinishing)

        val tabId = runBlocking { closed.repository.add("https://example.com/page") }
        closed.repository.retrieveSiteData(tabId).value = object : Site {
            override val url = "https://example.com/page"
            override fun onErrorDetected(error: String) = Unit
        }
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, PrivacyDashboardPrimaryScreen(tabId))!!
        val activity = Robolectric.buildActivity(PrivacyDashboardHybridActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.privacyDashboardWebview)
        repeat(100) { if (shadowOf(webView).lastLoadDataWithBaseURL == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }

        assertEquals(View.GONE, activity.findViewById<View>(R.id.loadingIndicator).visibility)
        assertTrue(shadowOf(webView).lastLoadDataWithBaseURL.data.contains(">example.com</a>"))
    }
}
