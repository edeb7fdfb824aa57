/*
 * Defines how a URL becomes comparable host and port parts, and how two sets of such parts are
 * judged to match.
 */
package com.calrotro.autofill.impl.urlmatcher

interface AutofillUrlMatcher {

    fun extractUrlPartsForAutofill(originalUrl: String?): ExtractedUrlParts

    fun matchingForAutofill(
        visitedSite: ExtractedUrlParts,
        savedSite: ExtractedUrlParts,
    ): Boolean

    data class ExtractedUrlParts(
        val host: String?,
        val port: Int? = null,
    )
}
