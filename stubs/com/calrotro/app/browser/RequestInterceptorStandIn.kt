package com.calrotro.app.browser

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import javax.inject.Inject

/**
 * Stand-in for the request interception engine (tracker blocking and upgrades of requests), which
 * the app does not hold: no tracker list, rules or queries to judge a request by. It
 * answers no response for every request, so the WebView loads each resource itself.
 */
class RequestInterceptorStandIn @Inject constructor() : RequestInterceptor {
    override suspend fun shouldInterceptFromServiceWorker(
        request: WebResourceRequest?,
        documentUrl: Uri?,
    ): WebResourceResponse? = null
}
