/*
 * Performs the blocking HTTP transfer of one URL into a target file. It attaches the stored
 * cookies and keeps the call registered under its download id for as long as the transfer runs.
 */
package com.calrotro.downloads.impl

import java.io.File
import java.io.IOException
import javax.inject.Inject

class UrlFileDownloader @Inject constructor(
    private val downloadFileService: DownloadFileService,
    private val urlFileDownloadCallManager: UrlFileDownloadCallManager,
    private val cookieManagerWrapper: CookieManagerWrapper,
) {

    /**
     * Downloads [url] into [targetFile], returning the number of bytes written.
     * The call can be cancelled through [UrlFileDownloadCallManager.remove] with the same [downloadId].
     */
    @Throws(IOException::class)
    fun downloadFile(
        downloadId: Long,
        url: String,
        targetFile: File,
    ): Long {
        // Cookies stored for this URL are sent in the Cookie header; when none are stored, the
        // header is sent empty.
        val call = downloadFileService.downloadFile(cookieManagerWrapper.getCookie(url).orEmpty(), url)
        urlFileDownloadCallManager.add(downloadId, call)
        try {
            // execute() blocks the calling thread, so callers must stay off the main thread; the
            // worker runs this on the IO dispatcher.
            val response = call.execute()
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                // A non-2xx response or a missing body becomes an IOException. For example, a 404
                // gives the message "failed with HTTP 404".
                throw IOException("Download of $url failed with HTTP ${response.code()}")
            }
            // Creates the directory chain on first use; outputStream() then overwrites any
            // existing file at that path.
            targetFile.parentFile?.mkdirs()
            return body.byteStream().use { input ->
                targetFile.outputStream().use { output -> input.copyTo(output) }
            }
        } finally {
            // Runs on success, on HTTP error and on exception alike, so the registry never keeps a
            // finished call.
            urlFileDownloadCallManager.remove(downloadId)
        }
    }
}
