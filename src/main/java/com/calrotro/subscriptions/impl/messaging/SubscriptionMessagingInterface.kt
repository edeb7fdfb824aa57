/*
 * Lets subscription web pages send messages to the app through a JavaScript interface on a
 * WebView. register attaches a PageMessages object under JS_INTERFACE_NAME. Each message is
 * parsed, the WebView's current URL is checked against PAGE_HOST, and only then is the message
 * handed to the caller's callback on the main dispatcher.
 */
package com.calrotro.subscriptions.impl.messaging

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.calrotro.app.browser.UriString
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

@ContributesBinding(ActivityScope::class)
@Named("Subscriptions")
class SubscriptionMessagingInterface @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    private val jsMessageHelper: JsMessageHelper,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    private val pixelSender: SubscriptionPixelSender,
    private val subscriptionsChecker: SubscriptionsChecker,
) : JsMessaging {

    override fun register(webView: WebView, jsMessageCallback: (method: String, params: JSONObject) -> Unit) {
        // Exposed to script under this name on every page the WebView loads; the host check
        // happens per message, not here.
        webView.addJavascriptInterface(PageMessages(webView, jsMessageCallback), JS_INTERFACE_NAME)
    }

    private inner class PageMessages(
        private val webView: WebView,
        private val jsMessageCallback: (method: String, params: JSONObject) -> Unit,
    ) {
        // The page calls this on the WebView's bridge thread; the callback runs on the main thread, and only for a
        // page of the subscription site.
        @JavascriptInterface
        fun process(message: String) {
            // Parsed on the calling thread before launching; a malformed message throws
            // JSONException here and nothing is dispatched.
            val json = JSONObject(message)
            appCoroutineScope.launch(dispatcherProvider.main()) {
                // The URL is read on the main thread, as WebView requires, and a null URL is
                // compared as an empty string.
                if (!UriString.sameOrSubdomain(webView.url.orEmpty(), PAGE_HOST)) return@launch
                // A missing method is passed as an empty string, and missing params as an empty
                // object.
                jsMessageCallback(json.optString("method"), json.optJSONObject("params") ?: JSONObject())
            }
        }
    }

    companion object {
        const val JS_INTERFACE_NAME = "SubscriptionMessaging"
        private const val PAGE_HOST = "goduck.com"
    }
}
