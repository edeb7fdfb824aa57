/*
 * Reads saved sites from the given Uri and reports the outcome as an ImportSavedSitesResult.
 */
package com.calrotro.savedsites.api.service

import android.net.Uri

interface SavedSitesImporter {
    suspend fun import(uri: Uri): ImportSavedSitesResult
}
