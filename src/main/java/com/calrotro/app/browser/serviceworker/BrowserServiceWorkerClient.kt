/*
 * Answers the WebView's per-request question for service workers by running the suspend
 * interception call to completion and returning its response; a null response lets the WebView
 * load the request itself. ContributesBinding makes this the app's ServiceWorkerClientCompat.
 */
package com.calrotro.app.browser.serviceworker

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.webkit.ServiceWorkerClientCompat
import com.calrotro.app.browser.RequestInterceptor
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Sends the resource requests of service workers through the same interception as page requests.
 */
@ContributesBinding(AppScope::class)
class BrowserServiceWorkerClient @Inject constructor(
    internal val requestInterceptor: RequestInterceptor,
) : ServiceWorkerClientCompat() {

    override fun shouldInterceptRequest(request: WebResourceRequest): WebResourceResponse? {
        // runBlocking parks the calling WebView thread until the suspend call returns, because
        // this callback must return its answer directly.
        return runBlocking {
            shouldInterceptServiceWorkerRequest(request)
        }
    }
}
