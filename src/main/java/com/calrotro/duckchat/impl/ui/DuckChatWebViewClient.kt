/*
 * Hands each page start in the Duck Chat WebView to every registered JsInjectorPlugin, so the
 * plugins can act before page content loads.
 */
package com.calrotro.duckchat.impl.ui

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class DuckChatWebViewClient @Inject constructor(
    private val jsPlugins: PluginPoint<JsInjectorPlugin>,
) : WebViewClient() {

    override fun onPageStarted(
        webView: WebView,
        url: String?,
        favicon: Bitmap?,
    ) {
        // Plugins run in the order getPlugins returns them, and each receives null as its last
        // argument.
        jsPlugins.getPlugins().forEach { jsInjector ->
            jsInjector.onPageStarted(webView, url, null)
        }
    }
}
