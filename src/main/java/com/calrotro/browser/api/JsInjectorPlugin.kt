/*
 * A pair of callbacks run when a WebView page starts and when it finishes; the URL and the site
 * may each be null.
 */
package com.calrotro.browser.api

import android.webkit.WebView
import com.calrotro.app.global.model.Site

interface JsInjectorPlugin {
    fun onPageStarted(
        webView: WebView,
        url: String?,
        site: Site?,
    )

    fun onPageFinished(
        webView: WebView,
        url: String?,
        site: Site?,
    )
}
