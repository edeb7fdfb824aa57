/*
 * Classifies URL strings by their parsed host against SearchUrl.HOST, then by the path or by the q
 * and ia query parameters. Every check begins with the host test, and the vertical test also needs
 * a non-empty query.
 */
package com.calrotro.app.browser

import androidx.core.net.toUri
import javax.inject.Inject

class DuckDuckGoUrlDetectorImpl @Inject constructor() : DuckDuckGoUrlDetector {

    override fun isDuckDuckGoUrl(url: String): Boolean {
        // A string with no scheme, such as search.example/x, parses with no host, so it gives
        // false.
        val host = url.toUri().host ?: return false
        return host == HOST || host.endsWith(".$HOST")
    }

    override fun isDuckDuckGoEmailUrl(url: String): Boolean {
        return isDuckDuckGoUrl(url) && url.toUri().path.orEmpty().startsWith(EMAIL_PATH)
    }

    override fun isDuckDuckGoQueryUrl(uri: String): Boolean {
        return isDuckDuckGoUrl(uri) && !extractQuery(uri).isNullOrEmpty()
    }

    override fun isDuckDuckGoStaticUrl(uri: String): Boolean {
        // Paths must match exactly: /settings matches, but /settings/ and /settings/x do not.
        return isDuckDuckGoUrl(uri) && uri.toUri().path in STATIC_PATHS
    }

    override fun extractQuery(uriString: String): String? {
        // getQueryParameter throws for a non-hierarchical URI such as mailto:x, and runCatching
        // turns that into null.
        return runCatching { uriString.toUri().getQueryParameter(QUERY_PARAM) }.getOrNull()
    }

    override fun isDuckDuckGoVerticalUrl(uri: String): Boolean {
        return isDuckDuckGoQueryUrl(uri) && extractVertical(uri) in VERTICALS
    }

    override fun extractVertical(uriString: String): String? {
        return runCatching { uriString.toUri().getQueryParameter(VERTICAL_PARAM) }.getOrNull()
    }

    override fun isDuckDuckGoChatUrl(uri: String): Boolean {
        return isDuckDuckGoUrl(uri) && extractVertical(uri) == CHAT_VERTICAL
    }

    private companion object {
        const val HOST = SearchUrl.HOST
        const val QUERY_PARAM = SearchUrl.QUERY_PARAM
        const val VERTICAL_PARAM = SearchUrl.VERTICAL_PARAM
        const val CHAT_VERTICAL = "chat"
        const val EMAIL_PATH = "/email"
        val STATIC_PATHS = setOf("/settings", "/params")
        val VERTICALS = setOf("images", "videos", "news", "maps", "shopping")
    }
}
