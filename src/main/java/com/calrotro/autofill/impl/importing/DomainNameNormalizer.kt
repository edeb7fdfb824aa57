/*
 * Reduces the URL from an export row to the host that the autofill URL matcher extracts; the
 * converter stores the result as a login's domain.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface DomainNameNormalizer {
    /**
     * The site's host as the password store keeps it, or the input unchanged when no host can be
     * found in it.
     */
    suspend fun normalize(unnormalizedUrl: String?): String?
}

@ContributesBinding(AppScope::class)
class DefaultDomainNameNormalizer @Inject constructor(
    private val urlMatcher: AutofillUrlMatcher,
) : DomainNameNormalizer {

    override suspend fun normalize(unnormalizedUrl: String?): String? {
        // Null stays null, so a row without a url yields a login without a domain, which the
        // importer later skips.
        if (unnormalizedUrl == null) return null
        // When the matcher finds no host, the raw string is kept as the domain instead of being
        // dropped.
        return urlMatcher.extractUrlPartsForAutofill(unnormalizedUrl).host ?: unnormalizedUrl
    }
}
