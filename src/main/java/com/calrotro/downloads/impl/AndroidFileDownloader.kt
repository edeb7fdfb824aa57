package com.calrotro.downloads.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AndroidFileDownloader @Inject constructor(
    private val networkFileDownloader: NetworkFileDownloader,
    private val callback: DownloadCallback,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : FileDownloader {

    override fun enqueueDownload(pendingFileDownload: PendingFileDownload) {
        appCoroutineScope.launch(dispatchers.io()) {
            networkFileDownloader.download(UUID.randomUUID().mostSignificantBits, pendingFileDownload, callback)
        }
    }
}
