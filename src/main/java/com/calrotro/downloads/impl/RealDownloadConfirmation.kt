/*
 * Builds the bottom sheet that asks the user to confirm a pending file download, passing that
 * download to DownloadConfirmationFragment through the fragment's arguments bundle.
 */
package com.calrotro.downloads.impl

import android.os.Bundle
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadConfirmation
import com.calrotro.downloads.api.FileDownloader
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealDownloadConfirmation @Inject constructor() : DownloadConfirmation {

    override fun instance(pendingDownload: FileDownloader.PendingFileDownload): BottomSheetDialogFragment {
        return DownloadConfirmationFragment().apply {
            // With this false, the back button and taps outside cannot dismiss the dialog.
            isCancelable = false
            // The download is stored as a Serializable under the public key constant below, so the
            // reading side can fetch it with the same key.
            arguments = Bundle().also { it.putSerializable(PENDING_DOWNLOAD_BUNDLE_KEY, pendingDownload) }
        }
    }

    companion object {
        const val PENDING_DOWNLOAD_BUNDLE_KEY = "PENDING_DOWNLOAD_BUNDLE_KEY"
    }
}
