/*
 * Declares the call that wipes a WebView's stored browsing data.
 */
package com.calrotro.app.browser

import android.webkit.WebStorage
import android.webkit.WebView

interface WebDataManager {
    fun clearData(webView: WebView, webStorage: WebStorage)
}
