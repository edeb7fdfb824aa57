/*
 * Runs one download from start to finish. It derives the file name, places the file under
 * directory and then subfolder, reports the start, fetches the bytes, and reports success or
 * failure, returning true only on success.
 */
package com.calrotro.downloads.impl

import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import java.io.File
import java.io.IOException
import javax.inject.Inject
import logcat.logcat

class NetworkFileDownloader @Inject constructor(
    private val filenameExtractor: FilenameExtractor,
    private val urlFileDownloader: UrlFileDownloader,
) {

    fun download(
        downloadId: Long,
        pendingFileDownload: PendingFileDownload,
        callback: DownloadCallback,
    ): Boolean {
        val fileName = filenameExtractor.extract(pendingFileDownload)
        val file = File(File(pendingFileDownload.directory, pendingFileDownload.subfolder), fileName)
        callback.onStart(downloadId, fileName)
        return try {
            urlFileDownloader.downloadFile(downloadId, pendingFileDownload.url, file)
            callback.onSuccess(downloadId, file, pendingFileDownload.mimeType)
            true
        } catch (e: IOException) {
            logcat { "Download of ${pendingFileDownload.url} failed: ${e.message}" }
            // Only an IOException takes this path. The partly written file is deleted before
            // onError, so no truncated file is left in the downloads folder.
            file.delete()
            callback.onError(downloadId, pendingFileDownload.url)
            false
        }
    }
}
