/*
 * Checks that the chat web view client injects the content scope scripts into a page as soon as it
 * starts loading.
 */
package com.calrotro.duckchat.impl.ui

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DuckChatWebViewClientTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun whenAChatPageStartsTheContentScopeScriptsAreInjectedIntoIt() {
        val webView = WebView(app)

        // A plain web view is enough here, and onPageStarted accepts a null favicon.
        app.daggerAppComponent.duckChatWebViewClient().onPageStarted(webView, "https://chat.example/", null)

        val injected = shadowOf(webView).lastEvaluatedJavascript
        assertTrue(injected.startsWith("javascript:"))
        // The script's secret must appear in the injected code, which ties the injected text to
        // the core content scope scripts.
        assertTrue(injected.contains(app.daggerAppComponent.coreContentScopeScripts().getSecret()))
    }
}
