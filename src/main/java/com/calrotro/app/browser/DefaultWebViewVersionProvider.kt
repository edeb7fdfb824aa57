/*
 * Reports the WebView version from WebViewVersionSource, returning WEBVIEW_UNKNOWN_VERSION when
 * the source is null or blank.
 */
package com.calrotro.app.browser

import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.browser.api.WebViewVersionProvider.Companion.WEBVIEW_UNKNOWN_VERSION
import javax.inject.Inject

class DefaultWebViewVersionProvider @Inject constructor(
    private val webViewVersionSource: WebViewVersionSource,
) : WebViewVersionProvider {

    override fun getFullVersion(): String = webViewVersionSource.get().orEmpty().ifBlank { WEBVIEW_UNKNOWN_VERSION }

    override fun getMajorVersion(): String {
        val fullVersion = getFullVersion()
        if (fullVersion == WEBVIEW_UNKNOWN_VERSION) return WEBVIEW_UNKNOWN_VERSION
        // The major version is the text before the first dot and must be all digits: a value whose
        // text before the first dot is 120 gives 120, while beta gives unknown.
        return fullVersion.substringBefore(".").takeIf { it.isNotBlank() && it.all(Char::isDigit) } ?: WEBVIEW_UNKNOWN_VERSION
    }
}
