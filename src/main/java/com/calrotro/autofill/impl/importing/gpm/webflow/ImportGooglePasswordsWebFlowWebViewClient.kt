/*
 * WebViewClient that forwards each page start and finish URL to a NewPageCallback and drops the
 * WebView and favicon arguments.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import javax.inject.Inject

class ImportGooglePasswordsWebFlowWebViewClient @Inject constructor(
    private val callback: NewPageCallback,
) : WebViewClient() {

    /**
     * Both methods have empty default bodies, so an implementer overrides only the events it
     * needs; url may be null.
     */
    interface NewPageCallback {
        fun onPageStarted(url: String?) {}
        fun onPageFinished(url: String?) {}
    }

    override fun onPageStarted(
        view: WebView?,
        url: String?,
        favicon: Bitmap?,
    ) {
        callback.onPageStarted(url)
    }

    override fun onPageFinished(
        view: WebView?,
        url: String?,
    ) {
        callback.onPageFinished(url)
    }
}
