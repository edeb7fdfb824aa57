package com.calrotro.savedsites.impl.service

import android.net.Uri
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.savedsites.api.service.ExportSavedSitesResult
import com.calrotro.savedsites.api.service.ImportSavedSitesResult
import com.calrotro.savedsites.api.service.SavedSitesExporter
import com.calrotro.savedsites.api.service.SavedSitesImporter
import com.calrotro.savedsites.api.service.SavedSitesManager
import com.calrotro.savedsites.impl.SavedSitesPixelName

class RealSavedSitesManager(
    private val savedSitesImporter: SavedSitesImporter,
    private val savedSitesExporter: SavedSitesExporter,
    private val pixel: Pixel,
) : SavedSitesManager {

    override suspend fun import(uri: Uri): ImportSavedSitesResult {
        val result = savedSitesImporter.import(uri)
        when (result) {
            is ImportSavedSitesResult.Success -> pixel.fire(SavedSitesPixelName.BOOKMARK_IMPORT_SUCCESS)
            is ImportSavedSitesResult.Error -> pixel.fire(SavedSitesPixelName.BOOKMARK_IMPORT_ERROR)
        }
        return result
    }

    override suspend fun export(uri: Uri): ExportSavedSitesResult {
        val result = savedSitesExporter.export(uri)
        when (result) {
            is ExportSavedSitesResult.Success -> pixel.fire(SavedSitesPixelName.BOOKMARK_EXPORT_SUCCESS)
            is ExportSavedSitesResult.Error -> pixel.fire(SavedSitesPixelName.BOOKMARK_EXPORT_ERROR)
            is ExportSavedSitesResult.NoSavedSitesExported -> Unit
        }
        return result
    }
}
