package com.calrotro.downloads.api

import kotlinx.coroutines.flow.Flow

interface DownloadsRepository {
    fun insert(item: DownloadItem)

    fun getDownloadsAsFlow(): Flow<List<DownloadItem>>
}

data class DownloadItem(
    val downloadId: Long,
    val fileName: String,
    val contentLength: Long,
    val filePath: String,
    val createdAt: Long,
)
