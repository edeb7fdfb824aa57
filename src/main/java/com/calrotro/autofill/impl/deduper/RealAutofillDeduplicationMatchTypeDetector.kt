package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.deduper.AutofillDeduplicationMatchTypeDetector.MatchType
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * A login saved for the same host is a perfect match; one that autofill would still offer (a parent or sub domain) is a
 * partial match.
 */
@ContributesBinding(AppScope::class)
class RealAutofillDeduplicationMatchTypeDetector @Inject constructor(
    private val urlMatcher: AutofillUrlMatcher,
) : AutofillDeduplicationMatchTypeDetector {

    override fun detectMatchType(originalUrl: String, login: LoginCredentials): MatchType {
        val visited = urlMatcher.extractUrlPartsForAutofill(originalUrl)
        val saved = urlMatcher.extractUrlPartsForAutofill(login.domain)
        return when {
            visited.host != null && visited.host == saved.host && visited.port == saved.port -> MatchType.PerfectMatch
            urlMatcher.matchingForAutofill(visited, saved) -> MatchType.PartialMatch
            else -> MatchType.NotAMatch
        }
    }
}
