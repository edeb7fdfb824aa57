/*
 * Persists the remotely configured install-age limit in days and the set of exception domains,
 * read and replaced through suspend calls.
 */
package com.calrotro.autofill.impl.email.incontext.store

interface EmailProtectionInContextDataStore {
    suspend fun getMaximumPermittedDaysSinceInstallation(): Int
    suspend fun updateMaximumPermittedDaysSinceInstallation(days: Int)
    suspend fun getExceptionDomains(): Set<String>
    suspend fun updateExceptionDomains(domains: Set<String>)
}
