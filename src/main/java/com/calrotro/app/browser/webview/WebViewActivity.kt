/*
 * Shows a single URL in a bare WebView screen. onCreate reads the screen title and the URL from
 * the serializable extra, builds a JavaScript-enabled WebView with the user agent chosen for that
 * URL, and loads the URL. The activity finishes at once when the extra is missing or is of another
 * type.
 */
package com.calrotro.app.browser.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.browser.api.ui.BrowserScreens.WebViewActivityWithParams
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.impl.RealGlobalActivityStarter.Companion.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.user.agent.api.UserAgentProvider
import javax.inject.Inject

@InjectWith(ActivityScope::class)
class WebViewActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    /**
     * Set only in onCreate after the params check, so after an early finish it stays uninitialised
     * and reading it throws.
     */
    lateinit var webView: WebView
        private set

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast turns a missing extra, or one of another type, into null.
        val params = intent.getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG) as? WebViewActivityWithParams
        // Without params there is nothing to show, so the activity closes and skips the rest of
        // setup.
        if (params == null) {
            finish()
            return
        }
        title = params.screenTitle
        // A plain WebViewClient keeps links loading inside this WebView instead of handing them to
        // another app.
        webView = WebView(this).apply {
            settings.javaScriptEnabled = true
            // The user agent depends on the URL, so it is chosen for params.url, the same URL that
            // is loaded below.
            settings.userAgentString = userAgentProvider.userAgent(params.url)
            webViewClient = WebViewClient()
        }
        setContentView(webView)
        webView.loadUrl(params.url)
    }
}
