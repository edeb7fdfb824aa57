/*
 * Sends a message string into a WebView page by running `window.postMessage` through
 * `evaluateJavascript` on the main dispatcher.
 */
package com.calrotro.autofill.impl.jsbridge

import android.webkit.WebView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

interface AutofillMessagePoster {
    suspend fun postMessage(webView: WebView?, message: String)
}

@ContributesBinding(AppScope::class)
class AutofillWebViewMessagePoster @Inject constructor(
    private val dispatchers: DispatcherProvider,
) : AutofillMessagePoster {

    /**
     * WebView calls run on the main dispatcher. `message` is placed raw into the script as a JS
     * expression, so it must already be valid JS, such as JSON text. A null WebView does nothing,
     * and `?: Unit` keeps the return type `Unit`.
     */
    override suspend fun postMessage(webView: WebView?, message: String) = withContext(dispatchers.main()) {
        webView?.evaluateJavascript("window.postMessage($message, '*')", null) ?: Unit
    }
}
