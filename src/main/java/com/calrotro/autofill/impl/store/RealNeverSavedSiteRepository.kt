/*
 * Checks the never-save list by host alone: AutofillUrlMatcher reduces the URL to its host, and
 * the DAO query for that host runs on the IO dispatcher.
 */
package com.calrotro.autofill.impl.store

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.store.AutofillDatabase
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealNeverSavedSiteRepository @Inject constructor(
    private val database: AutofillDatabase,
    private val urlMatcher: AutofillUrlMatcher,
    private val dispatchers: DispatcherProvider,
) : NeverSavedSiteRepository {

    override suspend fun isInNeverSaveList(url: String): Boolean = withContext(dispatchers.io()) {
        // When the matcher finds no host, the answer is false and the database is not queried.
        val domain = urlMatcher.extractUrlPartsForAutofill(url).host ?: return@withContext false
        database.neverSavedSitesDao().isInNeverSaveList(domain)
    }
}
