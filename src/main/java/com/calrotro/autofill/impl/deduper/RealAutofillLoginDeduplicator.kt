/*
 * Removes duplicate logins by grouping them on matching username and password, then keeping one
 * best match per group for the given URL.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofillLoginDeduplicator @Inject constructor(
    private val usernamePasswordMatcher: AutofillDeduplicationUsernameAndPasswordMatcher,
    private val bestMatchFinder: AutofillDeduplicationBestMatchFinder,
) : AutofillLoginDeduplicator {

    /**
     * Groups keep input order, and a group for which findBestMatch returns null is dropped
     * entirely.
     */
    override fun deduplicate(originalUrl: String, logins: List<LoginCredentials>): List<LoginCredentials> =
        usernamePasswordMatcher.groupDuplicateCredentials(logins).mapNotNull { bestMatchFinder.findBestMatch(originalUrl, it) }
}
