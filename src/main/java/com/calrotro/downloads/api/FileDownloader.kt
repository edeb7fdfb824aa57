package com.calrotro.downloads.api

import java.io.File
import java.io.Serializable

interface FileDownloader {

    fun enqueueDownload(pendingFileDownload: PendingFileDownload)

    data class PendingFileDownload(
        val url: String,
        val contentDisposition: String? = null,
        val mimeType: String? = null,
        val subfolder: String,
        val directory: File,
        val isUrlCompressed: Boolean = false,
    ) : Serializable
}
