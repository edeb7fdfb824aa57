/*
 * Writes saved sites to the given Uri and reports the outcome as an ExportSavedSitesResult.
 */
package com.calrotro.savedsites.api.service

import android.net.Uri

interface SavedSitesExporter {
    suspend fun export(uri: Uri): ExportSavedSitesResult
}
