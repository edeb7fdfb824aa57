/*
 * Picks the saved file's name from the URL, the Content-Disposition header and the MIME type
 * through URLUtil.guessFileName, and falls back to a fixed default name when the guess is blank.
 */
package com.calrotro.downloads.impl

import android.webkit.URLUtil
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import javax.inject.Inject

class FilenameExtractor @Inject constructor(
    private val pixel: Pixel,
) {

    fun extract(pendingDownload: PendingFileDownload): String {
        val guessed = URLUtil.guessFileName(pendingDownload.url, pendingDownload.contentDisposition, pendingDownload.mimeType)
        return guessed.ifBlank { DEFAULT_FILE_NAME }
    }

    companion object {
        private const val DEFAULT_FILE_NAME = "downloadfile"
    }
}
