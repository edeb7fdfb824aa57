/*
 * Receives download lifecycle events and turns them into notifications, a stored download record
 * and a media scan. One app-wide instance is bound both as the DownloadCallback that
 * NetworkFileDownloader reports to and as the DownloadStateListener that other screens inject, so
 * both paths share it. Calls arrive in the order onStart, then onSuccess or onError, and each runs
 * on the caller's thread.
 */
package com.calrotro.downloads.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadItem
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.api.FileDownloadNotificationManager
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = DownloadCallback::class)
@ContributesBinding(AppScope::class, boundType = DownloadStateListener::class)
class FileDownloadCallback @Inject constructor(
    private val fileDownloadNotificationManager: FileDownloadNotificationManager,
    private val downloadsRepository: DownloadsRepository,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    private val mediaScanner: MediaScanner,
) : DownloadCallback, DownloadStateListener {

    override fun onStart(downloadId: Long, fileName: String) {
        logcat { "Download $downloadId of $fileName started" }
        fileDownloadNotificationManager.showDownloadInProgressNotification(downloadId, fileName)
    }

    override fun onSuccess(downloadId: Long, file: File, mimeType: String?) {
        logcat { "Download $downloadId finished: ${file.absolutePath}" }
        // Records the finished file with its name, size in bytes, absolute path and completion
        // time, and does so before the notification is shown.
        downloadsRepository.insert(DownloadItem(downloadId, file.name, file.length(), file.absolutePath, System.currentTimeMillis()))
        // The scan runs fire-and-forget on the IO dispatcher in the app-wide scope, so it can
        // outlive the worker and does not delay the finished notification.
        appCoroutineScope.launch(dispatchers.io()) {
            mediaScanner.scan(file)
        }
        fileDownloadNotificationManager.showDownloadFinishedNotification(downloadId, file, mimeType)
    }

    override fun onError(downloadId: Long, url: String) {
        logcat { "Download $downloadId of $url failed" }
        fileDownloadNotificationManager.showDownloadFailedNotification(downloadId, url)
    }
}
