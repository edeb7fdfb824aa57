/*
 * Reports an export outcome: success, nothing exported, or an error carrying its exception.
 */
package com.calrotro.savedsites.api.service

sealed class ExportSavedSitesResult {
    object Success : ExportSavedSitesResult()
    object NoSavedSitesExported : ExportSavedSitesResult()
    data class Error(val exception: Exception) : ExportSavedSitesResult()
}
