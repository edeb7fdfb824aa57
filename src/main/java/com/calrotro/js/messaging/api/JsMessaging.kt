/*
 * Declares one registration hook whose default body is empty, so an implementer that does not
 * override it ignores every page message.
 */
package com.calrotro.js.messaging.api

import android.webkit.WebView
import org.json.JSONObject

interface JsMessaging {
    /**
     * Receives the messages that the page in [webView] sends to this feature and hands each one's
     * method and params to [jsMessageCallback].
     */
    fun register(webView: WebView, jsMessageCallback: (method: String, params: JSONObject) -> Unit) {}
}
