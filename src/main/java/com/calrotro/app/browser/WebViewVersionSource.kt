/*
 * Reads the installed WebView package's version name through WebViewCompat, behind an interface
 * that the injected class implements.
 */
package com.calrotro.app.browser

import android.content.Context
import androidx.webkit.WebViewCompat
import javax.inject.Inject

/**
 * Where the installed WebView's version name is read from; null when no WebView package is known.
 */
interface WebViewVersionSource {
    fun get(): String?
}

class WebViewCompatWebViewVersionSource @Inject constructor(
    private val context: Context,
) : WebViewVersionSource {
    /**
     * With no WebView package found, getCurrentWebViewPackage returns null and the ?. yields null.
     */
    override fun get(): String? = WebViewCompat.getCurrentWebViewPackage(context)?.versionName
}
