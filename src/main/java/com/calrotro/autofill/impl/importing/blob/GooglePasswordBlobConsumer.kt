/*
 * Connects a WebView to the blob download path and passes the outcome to a callback.
 * configureWebViewForBlobDownload must run first so the bridge exists.
 * postMessageToConvertBlobToDataUri then asks the page to turn a blob URL into a data URL, which
 * returns through the bridge. It goes to onCsvAvailable when it starts with the data: prefix and
 * to onCsvError otherwise.
 */
package com.calrotro.autofill.impl.importing.blob

import android.webkit.WebView
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface GooglePasswordBlobConsumer {
    fun configureWebViewForBlobDownload(webView: WebView, callback: Callback)

    fun postMessageToConvertBlobToDataUri(webView: WebView, url: String)

    interface Callback {
        // Receives the whole data URL, not decoded CSV text.
        fun onCsvAvailable(csv: String)
        fun onCsvError()
    }
}

@ContributesBinding(FragmentScope::class)
class ImportGooglePasswordBlobConsumer @Inject constructor(
    private val webViewBlobDownloader: WebViewBlobDownloader,
) : GooglePasswordBlobConsumer {

    override fun configureWebViewForBlobDownload(webView: WebView, callback: GooglePasswordBlobConsumer.Callback) {
        webViewBlobDownloader.addBlobDownloadSupport(webView) { dataUri ->
            if (dataUri.startsWith(DATA_URL_PREFIX)) callback.onCsvAvailable(dataUri) else callback.onCsvError()
        }
    }

    override fun postMessageToConvertBlobToDataUri(webView: WebView, url: String) {
        webViewBlobDownloader.convertBlobToDataUri(webView, url)
    }

    companion object {
        private const val DATA_URL_PREFIX = "data:"
    }
}
