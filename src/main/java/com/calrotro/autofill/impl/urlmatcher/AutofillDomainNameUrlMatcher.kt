/*
 * Reduces URLs to a normalized host and an optional port, and decides whether a visited site and a
 * saved site count as the same site for autofill. matchingForAutofill compares the parts that
 * extractUrlPartsForAutofill produces.
 */
package com.calrotro.autofill.impl.urlmatcher

import android.net.Uri
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizer
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher.ExtractedUrlParts
import javax.inject.Inject

class AutofillDomainNameUrlMatcher @Inject constructor(
    private val unicodeNormalizer: UrlUnicodeNormalizer,
) : AutofillUrlMatcher {

    override fun extractUrlPartsForAutofill(originalUrl: String?): ExtractedUrlParts {
        if (originalUrl.isNullOrBlank()) return ExtractedUrlParts(host = null)
        val trimmed = originalUrl.trim()
        val uri = Uri.parse(if (trimmed.contains("://")) trimmed else "https://$trimmed")
        val host = unicodeNormalizer.normalizeAscii(uri.host)?.lowercase()?.removePrefix("www.")
        // Uri reports -1 when no port is given, and that is stored as null.
        return ExtractedUrlParts(host = host, port = uri.port.takeIf { it != -1 })
    }

    override fun matchingForAutofill(
        visitedSite: ExtractedUrlParts,
        savedSite: ExtractedUrlParts,
    ): Boolean {
        val visited = visitedSite.host ?: return false
        val saved = savedSite.host ?: return false
        // Ports must be equal, with null counting as equal to null, so "a.com:8080" never matches
        // "a.com".
        if (visitedSite.port != savedSite.port) return false
        // The dot is required for a subdomain match. "login.shop.com" matches "shop.com" in either
        // order, but "myshop.com" does not.
        return visited == saved || visited.endsWith(".$saved") || saved.endsWith(".$visited")
    }
}
