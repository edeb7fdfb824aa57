/*
 * Both methods return non-null strings, so callers detect a missing version by comparing with
 * WEBVIEW_UNKNOWN_VERSION, not by checking for null.
 */
package com.calrotro.browser.api

/**
 * The version of the WebView that renders pages, or [WEBVIEW_UNKNOWN_VERSION] when it can't be read.
 */
interface WebViewVersionProvider {
    fun getFullVersion(): String

    fun getMajorVersion(): String

    companion object {
        const val WEBVIEW_UNKNOWN_VERSION = "unknown"
    }
}
