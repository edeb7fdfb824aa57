/*
 * Lets a WebView hand the content of a blob URL back to native code. addBlobDownloadSupport
 * registers a JavaScript interface object under a fixed name. convertBlobToDataUri runs script in
 * the page that fetches the blob, reads it as a data URL and calls that object, which forwards the
 * string to the callback. An injected interface only appears in pages loaded after it is added, so
 * it must be registered before navigation.
 */
package com.calrotro.autofill.impl.importing.blob

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface WebViewBlobDownloader {
    fun addBlobDownloadSupport(webView: WebView, onDataUri: (String) -> Unit)

    fun convertBlobToDataUri(webView: WebView, blobUrl: String)
}

@ContributesBinding(FragmentScope::class)
class WebViewBlobDownloaderModernImpl @Inject constructor() : WebViewBlobDownloader {

    override fun addBlobDownloadSupport(webView: WebView, onDataUri: (String) -> Unit) {
        webView.addJavascriptInterface(BlobBridge(onDataUri), BRIDGE_NAME)
    }

    override fun convertBlobToDataUri(webView: WebView, blobUrl: String) {
        // Escapes backslashes first and single quotes second, so the URL stays inside the
        // single-quoted script literal; in the other order, the backslash added for a quote would
        // itself be doubled.
        val url = blobUrl.replace("\\", "\\\\").replace("'", "\\'")
        // The result comes back only through the bridge, with no value passed to
        // evaluateJavascript; if the fetch rejects, nothing is sent.
        webView.evaluateJavascript(
            """
            fetch('$url').then(r => r.blob()).then(blob => {
                const reader = new FileReader();
                reader.onloadend = () => $BRIDGE_NAME.onDataUri(reader.result);
                reader.readAsDataURL(blob);
            });
            """.trimIndent(),
            null,
        )
    }

    private class BlobBridge(private val onDataUri: (String) -> Unit) {
        @JavascriptInterface
        fun onDataUri(dataUri: String) {
            // JavaScript interface methods run on a WebView background thread, not the main
            // thread, so the callback must not touch views directly.
            onDataUri.invoke(dataUri)
        }
    }

    companion object {
        private const val BRIDGE_NAME = "ddgBlobDownloadObj"
    }
}
