/*
 * Declares the suspend hook through which service-worker resource requests, together with the URL
 * of the document they come from, can be answered by the app.
 */
package com.calrotro.app.browser

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse

/**
 * Decides whether a resource request is answered by the app instead of the network; a null
 * response lets the WebView load the resource itself.
 */
interface RequestInterceptor {
    suspend fun shouldInterceptFromServiceWorker(
        request: WebResourceRequest?,
        documentUrl: Uri?,
    ): WebResourceResponse?
}
