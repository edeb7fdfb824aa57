package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.deduper.AutofillDeduplicationMatchTypeDetector.MatchType
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Perfect matches win over partial matches, which win over the rest; within one kind the most recently updated login wins.
 */
@ContributesBinding(AppScope::class)
class RealAutofillDeduplicationBestMatchFinder @Inject constructor(
    private val matchTypeDetector: AutofillDeduplicationMatchTypeDetector,
) : AutofillDeduplicationBestMatchFinder {

    override fun findBestMatch(originalUrl: String, logins: List<LoginCredentials>): LoginCredentials? {
        if (logins.isEmpty()) return null
        val byMatchType = logins.groupBy { matchTypeDetector.detectMatchType(originalUrl, it) }
        val candidates = byMatchType[MatchType.PerfectMatch]
            ?: byMatchType[MatchType.PartialMatch]
            ?: byMatchType[MatchType.NotAMatch].orEmpty()
        return candidates.maxByOrNull { it.lastUpdatedMillis ?: 0L }
    }
}
