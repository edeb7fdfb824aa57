/*
 * Loads malicious-site filters and hash prefixes, reporting failure through Result.
 */
package com.calrotro.malicioussiteprotection.impl.data

interface MaliciousSiteRepository {
    suspend fun loadFilters(): Result<Unit>
    suspend fun loadHashPrefixes(): Result<Unit>
}
