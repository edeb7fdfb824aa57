/*
 * Turns omnibar text into a URL. Trimmed text that looks like a web address loads as it is,
 * gaining https when it has no scheme. Anything else becomes a search URL on SearchUrl.HOST.
 */
package com.calrotro.app.browser.omnibar

import android.net.Uri
import android.util.Patterns
import com.calrotro.app.browser.SearchUrl
import javax.inject.Inject

class QueryUrlConverter @Inject constructor() : OmnibarEntryConverter {

    override fun convertQueryToUrl(
        searchQuery: String,
        vertical: String?,
    ): String {
        val query = searchQuery.trim()
        if (isWebUrl(query)) {
            return if (hasScheme(query)) query else "$DEFAULT_SCHEME://$query"
        }
        val builder = Uri.Builder()
            .scheme(DEFAULT_SCHEME)
            .authority(SearchUrl.HOST)
            .appendQueryParameter(SearchUrl.QUERY_PARAM, query)
        if (!vertical.isNullOrBlank()) {
            builder.appendQueryParameter(SearchUrl.VERTICAL_PARAM, vertical)
        }
        return builder.build().toString()
    }

    private fun hasScheme(query: String): Boolean = SCHEME_REGEX.containsMatchIn(query)

    private fun isWebUrl(query: String): Boolean {
        if (query.isEmpty() || query.any { it.isWhitespace() }) return false
        if (query.startsWith("http://", ignoreCase = true) || query.startsWith("https://", ignoreCase = true)) return true
        // The dot before the first slash sends single words such as localhost or cats to search.
        return Patterns.WEB_URL.matcher(query).matches() && query.substringBefore('/').contains('.')
    }

    private companion object {
        const val DEFAULT_SCHEME = "https"
        val SCHEME_REGEX = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://")
    }
}
