/*
 * Builds the subscriptions web view screen from params passed through the app's activity starter.
 * It then checks that the custom toolbar title reaches the toolbar and the URL reaches the web
 * view.
 */
package com.calrotro.subscriptions.impl.ui

import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivityWithParams.ToolbarConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubscriptionsWebViewActivityTest {

    @Test
    fun theScreenShowsItsTitleAndLoadsItsUrl() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        // CustomTitle carries the toolbar text, which is compared verbatim below.
        val params = SubscriptionsWebViewActivityWithParams("https://subscriptions.example/faq", ToolbarConfig.CustomTitle("T"))
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, params)

        // setup takes the activity through create, start and resume, so the title and the first
        // load are already done when the assertions run.
        val activity = Robolectric.buildActivity(SubscriptionsWebViewActivity::class.java, intent).setup().get()

        assertEquals("T", activity.findViewById<TextView>(R.id.titleToolbar).text.toString())
        // Robolectric's shadow WebView records the last URL given to it without fetching anything,
        // so no network is used.
        assertEquals("https://subscriptions.example/faq", shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
    }
}
