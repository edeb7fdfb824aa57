/*
 * Checks that the chat web view activity loads the URL carried in its serialized parameters and
 * uses its own web view client. It also checks that the activity finishes at once when it is
 * started without parameters.
 */
package com.calrotro.duckchat.impl.ui

import android.content.Intent
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.duckchat.impl.R
import com.calrotro.navigation.impl.RealGlobalActivityStarter.Companion.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DuckChatWebViewActivityTest {

    @Test
    fun theChatPageOfTheParamsLoadsAndWithoutThemTheScreenCloses() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val intent = Intent(app, DuckChatWebViewActivity::class.java)
            .putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, DuckChatWebViewActivityWithParams("https://duck.example/chat"))

        val activity = Robolectric.buildActivity(DuckChatWebViewActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.simpleWebview)
        assertEquals("https://duck.example/chat", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.webViewClient is DuckChatWebViewClient)

        // A bare launch carries no parameters, so the activity must already be finishing right
        // after setup.
        assertTrue(Robolectric.buildActivity(DuckChatWebViewActivity::class.java).setup().get().isFinishing)
    }
}
