/*
 * WorkManager worker that runs one file download. It rebuilds a PendingFileDownload from its input
 * data and hands it to NetworkFileDownloader on the IO dispatcher together with the shared
 * FileDownloadCallback. It then maps the boolean result to a work Result. Its dependencies are
 * lateinit fields, so they hold values only after injection has run.
 */
package com.calrotro.downloads.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesWorker(AppScope::class)
class FileDownloadWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    @Inject
    lateinit var networkFileDownloader: NetworkFileDownloader

    @Inject
    lateinit var callback: FileDownloadCallback

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    override suspend fun doWork(): Result {
        // A missing URL or directory fails the work at once, without calling the callback, so no
        // notification is shown.
        val url = inputData.getString(INPUT_URL) ?: return Result.failure()
        val directory = inputData.getString(INPUT_DIRECTORY) ?: return Result.failure()
        val pendingFileDownload = PendingFileDownload(
            url = url,
            contentDisposition = inputData.getString(INPUT_CONTENT_DISPOSITION),
            mimeType = inputData.getString(INPUT_MIME_TYPE),
            subfolder = inputData.getString(INPUT_SUBFOLDER).orEmpty(),
            directory = File(directory),
        )
        // When no explicit id is given, the upper 64 bits of this work request's UUID serve as the
        // download id.
        val downloadId = inputData.getLong(INPUT_DOWNLOAD_ID, id.mostSignificantBits)
        val downloaded = withContext(dispatcherProvider.io()) {
            networkFileDownloader.download(downloadId, pendingFileDownload, callback)
        }
        // A failed download returns failure rather than retry, so WorkManager does not run it
        // again.
        return if (downloaded) Result.success() else Result.failure()
    }

    companion object {
        const val INPUT_DOWNLOAD_ID = "DOWNLOAD_ID"
        const val INPUT_URL = "URL"
        const val INPUT_CONTENT_DISPOSITION = "CONTENT_DISPOSITION"
        const val INPUT_MIME_TYPE = "MIME_TYPE"
        const val INPUT_SUBFOLDER = "SUBFOLDER"
        const val INPUT_DIRECTORY = "DIRECTORY"
    }
}
