package com.calrotro.downloads.api

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

interface DownloadConfirmation {
    fun instance(pendingDownload: FileDownloader.PendingFileDownload): BottomSheetDialogFragment
}

interface DownloadConfirmationDialogListener {
    fun continueDownload(pendingFileDownload: FileDownloader.PendingFileDownload)
    fun cancelDownload()
}
