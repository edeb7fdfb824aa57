/*
 * Builds and drives the dashboard page inside a WebView. The factory gives the activity a renderer
 * bound to its WebView and listener; loadDashboard turns on JavaScript and registers a bridge
 * object, and each render writes a small HTML page from the view state. The page's handlers call
 * the bridge with JSON strings, and the bridge forwards them on the main thread to the listener,
 * which passes them to the view model.
 */
package com.calrotro.privacy.dashboard.impl.ui

import android.annotation.SuppressLint
import android.text.TextUtils
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.privacy.dashboard.impl.R
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.ViewState
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface PrivacyDashboardRendererFactory {
    fun createRenderer(webView: WebView, listener: PrivacyDashboardRenderer.Listener): PrivacyDashboardRenderer
}

@ContributesBinding(ActivityScope::class)
class BrowserPrivacyDashboardRendererFactory @Inject constructor() : PrivacyDashboardRendererFactory {

    override fun createRenderer(webView: WebView, listener: PrivacyDashboardRenderer.Listener): PrivacyDashboardRenderer =
        PrivacyDashboardRenderer(webView, listener)
}

/**
 * Draws the dashboard as a page in [webView]; the page sends the user's actions back through a
 * JavaScript interface as JSON payloads.
 */
class PrivacyDashboardRenderer(
    private val webView: WebView,
    private val listener: Listener,
) {

    interface Listener {
        fun onPrivacyProtectionsClicked(payload: String)

        fun onUrlClicked(payload: String)
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    fun loadDashboard() {
        // The page's inline onclick and onchange handlers need JavaScript on.
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(Bridge(), JS_INTERFACE_NAME)
    }

    fun render(viewState: ViewState) {
        val context = webView.context
        val site = viewState.siteViewState
        val connectionTitle = context.getString(
            if (site.secureConnection) R.string.site_connection_secure_title else R.string.site_connection_not_secure_title,
        )
        val trackersTitle = context.getString(
            if (viewState.protectionStatus.allowlisted) R.string.site_tracker_allowed_title else R.string.site_tracker_blocked_title,
        )
        // The box is checked when the site is not allowlisted; checking it sends {isProtected:
        // true}, which the view model turns into removing the domain from the allow list.
        val protected = if (viewState.protectionStatus.allowlisted) "" else "checked"
        // Domain, url and titles are HTML-encoded; the link reads the url back from data-url
        // through dataset, where the browser has already decoded the entities.
        val html = """
            <html><body>
            <h2><a href="#" onclick="$JS_INTERFACE_NAME.openUrl(JSON.stringify({url: document.getElementById('site').dataset.url}))"
                id="site" data-url="${TextUtils.htmlEncode(site.url)}">${TextUtils.htmlEncode(site.domain)}</a></h2>
            <p><input type="checkbox" id="protections" $protected
                onchange="$JS_INTERFACE_NAME.setProtection(JSON.stringify({isProtected: this.checked}))"/></p>
            <p>${TextUtils.htmlEncode(connectionTitle)}</p>
            <p>${TextUtils.htmlEncode(trackersTitle)}</p>
            </body></html>
        """.trimIndent()
        // Each render replaces the whole page, so the checkbox always reflects the latest view
        // state.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }

    private inner class Bridge {
        @JavascriptInterface
        fun setProtection(payload: String) {
            // JavascriptInterface methods run on a WebView background thread, so the call is
            // posted to the UI thread before reaching the listener.
            webView.post { listener.onPrivacyProtectionsClicked(payload) }
        }

        @JavascriptInterface
        fun openUrl(payload: String) {
            webView.post { listener.onUrlClicked(payload) }
        }
    }

    private companion object {
        /**
         * The same name is passed to addJavascriptInterface and used by the page's handlers, so
         * both must match.
         */
        const val JS_INTERFACE_NAME = "PrivacyDashboard"
    }
}
