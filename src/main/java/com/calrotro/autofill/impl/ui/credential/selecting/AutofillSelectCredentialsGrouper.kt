/*
 * Sorts the logins offered for a page into two buckets by comparing URL hosts. One bucket holds
 * logins whose host equals the visited page's host; the rest are grouped by their own host. Each
 * bucket is ordered most recently used first, and the most recent update breaks ties.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorter
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsGrouper.Groups
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named

interface AutofillSelectCredentialsGrouper {
    /**
     * Splits logins into those saved for exactly the visited site and those saved for a related
     * site (keyed by that site).
     */
    fun group(originalUrl: String, unsortedCredentials: List<LoginCredentials>): Groups

    data class Groups(
        val perfectMatches: List<LoginCredentials>,
        val partialMatches: Map<String, List<LoginCredentials>>,
    )
}

@ContributesBinding(AppScope::class)
class RealAutofillSelectCredentialsGrouper @Inject constructor(
    private val autofillUrlMatcher: AutofillUrlMatcher,
    private val sorter: CredentialListSorter,
    @Named("LastUsedCredentialSorter") private val lastUsedCredentialSorter: TimestampBasedLoginSorter,
    @Named("LastUpdatedCredentialSorter") private val lastUpdatedCredentialSorter: TimestampBasedLoginSorter,
) : AutofillSelectCredentialsGrouper {

    override fun group(originalUrl: String, unsortedCredentials: List<LoginCredentials>): Groups {
        val visitedHost = autofillUrlMatcher.extractUrlPartsForAutofill(originalUrl).host
        // Hosts must be equal, so a subdomain of the visited host counts as a partial match.
        val (perfect, partial) = unsortedCredentials.partition {
            autofillUrlMatcher.extractUrlPartsForAutofill(it.domain).host == visitedHost
        }
        // The general sorter runs before groupBy only to fix the order of the groups, since
        // groupBy keeps keys in the order they first appear. The timestamp comparators then
        // reorder the logins inside each group. A login whose host cannot be extracted is grouped
        // under its raw domain.
        val partialMatches = sorter.sort(partial)
            .groupBy { autofillUrlMatcher.extractUrlPartsForAutofill(it.domain).host ?: it.domain.orEmpty() }
            .mapValues { (_, credentials) -> credentials.sortedWith(lastUsedCredentialSorter.then(lastUpdatedCredentialSorter)) }
        return Groups(
            perfectMatches = perfect.sortedWith(lastUsedCredentialSorter.then(lastUpdatedCredentialSorter)),
            partialMatches = partialMatches,
        )
    }
}
