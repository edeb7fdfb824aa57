/*
 * Picks the saved credentials whose domain matches the site currently being visited, as judged by
 * AutofillUrlMatcher.
 */
package com.calrotro.autofill.impl.ui.credential.management.suggestion

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import javax.inject.Inject

class SuggestionMatcher @Inject constructor(
    private val autofillUrlMatcher: AutofillUrlMatcher,
) {

    fun getDirectSuggestions(currentUrl: String?, credentials: List<LoginCredentials>): List<LoginCredentials> {
        if (currentUrl == null) return emptyList()
        val visitedSite = autofillUrlMatcher.extractUrlPartsForAutofill(currentUrl)
        // No URL, or a URL without a host, gives no suggestions.
        if (visitedSite.host == null) return emptyList()
        return credentials.filter {
            // Credentials without a domain never match.
            val domain = it.domain ?: return@filter false
            val savedSite = autofillUrlMatcher.extractUrlPartsForAutofill(domain)
            autofillUrlMatcher.matchingForAutofill(visitedSite, savedSite)
        }
    }
}
