/*
 * Clears one WebView's cache, history and form data, then all web storage, and is bound as the
 * app-scoped WebDataManager.
 */
package com.calrotro.app.browser

import android.webkit.WebStorage
import android.webkit.WebView
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class WebViewDataManager @Inject constructor() : WebDataManager {

    override fun clearData(webView: WebView, webStorage: WebStorage) {
        // Passing true deletes the on-disk cache files as well as the in-memory cache.
        webView.clearCache(true)
        webView.clearHistory()
        webView.clearFormData()
        webStorage.deleteAllData()
    }
}
