package com.calrotro.downloads.impl

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import java.util.UUID
import javax.inject.Inject

class AndroidFileDownloader @Inject constructor(
    private val workManager: WorkManager,
) : FileDownloader {

    override fun enqueueDownload(pendingFileDownload: PendingFileDownload) {
        val request = OneTimeWorkRequestBuilder<FileDownloadWorker>()
            .setInputData(
                workDataOf(
                    FileDownloadWorker.INPUT_DOWNLOAD_ID to UUID.randomUUID().mostSignificantBits,
                    FileDownloadWorker.INPUT_URL to pendingFileDownload.url,
                    FileDownloadWorker.INPUT_CONTENT_DISPOSITION to pendingFileDownload.contentDisposition,
                    FileDownloadWorker.INPUT_MIME_TYPE to pendingFileDownload.mimeType,
                    FileDownloadWorker.INPUT_SUBFOLDER to pendingFileDownload.subfolder,
                    FileDownloadWorker.INPUT_DIRECTORY to pendingFileDownload.directory.absolutePath,
                ),
            )
            .build()
        workManager.enqueue(request)
    }
}
