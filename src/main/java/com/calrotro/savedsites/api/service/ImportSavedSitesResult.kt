/*
 * Reports an import outcome: the imported items on success, or the failing exception.
 */
package com.calrotro.savedsites.api.service

sealed class ImportSavedSitesResult {
    data class Success(val savedSites: List<Any>) : ImportSavedSitesResult()
    data class Error(val exception: Exception) : ImportSavedSitesResult()
}
