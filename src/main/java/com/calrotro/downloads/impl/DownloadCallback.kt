package com.calrotro.downloads.impl

import java.io.File

interface DownloadCallback {
    fun onStart(downloadId: Long, fileName: String)

    fun onSuccess(downloadId: Long, file: File, mimeType: String?)

    fun onError(downloadId: Long, url: String)
}
