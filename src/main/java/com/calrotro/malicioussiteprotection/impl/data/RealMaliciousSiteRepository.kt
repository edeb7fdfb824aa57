/*
 * Keeps each category's filters and hash prefixes in memory and updates them incrementally. For
 * every category it sends the revision it holds, applies the returned inserts and deletes, or
 * drops everything on a replace, and stores the new revision for the next call.
 */
package com.calrotro.malicioussiteprotection.impl.data

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.data.network.FilterResponse
import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteDatasetService
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealMaliciousSiteRepository @Inject constructor(
    private val maliciousSiteDatasetService: MaliciousSiteDatasetService,
) : MaliciousSiteRepository {

    /**
     * Keyed by category. A missing entry stands for revision 0 with no items, and that is what the
     * first load sends.
     */
    private val filters = mutableMapOf<String, Dataset<FilterResponse>>()
    private val hashPrefixes = mutableMapOf<String, Dataset<String>>()

    /**
     * runCatching wraps the whole loop. If the malware request throws after phishing was updated,
     * phishing keeps its new dataset, the call returns failure, and the next call starts from the
     * revisions already reached.
     */
    override suspend fun loadFilters(): Result<Unit> = runCatching {
        CATEGORIES.forEach { category ->
            val current = filters[category] ?: Dataset()
            val response = maliciousSiteDatasetService.getFilterSet(category, current.revision)
            filters[category] = current.update(response.insert, response.delete, response.revision, response.replace)
        }
    }

    override suspend fun loadHashPrefixes(): Result<Unit> = runCatching {
        CATEGORIES.forEach { category ->
            val current = hashPrefixes[category] ?: Dataset()
            val response = maliciousSiteDatasetService.getHashPrefixes(category, current.revision)
            hashPrefixes[category] = current.update(response.insert, response.delete, response.revision, response.replace)
        }
    }

    private data class Dataset<T>(
        val items: Set<T> = emptySet(),
        val revision: Int = 0,
    ) {
        fun update(insert: Set<T>, delete: Set<T>, revision: Int, replace: Boolean): Dataset<T> {
            // Example: items {a,b,c} with delete {b} and insert {d} give {a,c,d}; with replace
            // set, the same insert gives just {d}. Deletes are applied before inserts, so an item
            // in both sets ends up present.
            val kept = if (replace) emptySet() else items - delete
            return Dataset(kept + insert, revision)
        }
    }

    companion object {
        private val CATEGORIES = listOf("phishing", "malware")
    }
}
