/*
 * One entry point that offers both import from a Uri and export to a Uri as suspending calls.
 */
package com.calrotro.savedsites.api.service

import android.net.Uri

interface SavedSitesManager {
    suspend fun import(uri: Uri): ImportSavedSitesResult

    suspend fun export(uri: Uri): ExportSavedSitesResult
}
