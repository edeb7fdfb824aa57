package com.calrotro.downloads.api

import java.io.File

interface FileDownloadNotificationManager {
    fun showDownloadInProgressNotification(downloadId: Long, filename: String)

    fun showDownloadFinishedNotification(downloadId: Long, file: File, mimeType: String?)

    fun showDownloadFailedNotification(downloadId: Long, url: String)
}
