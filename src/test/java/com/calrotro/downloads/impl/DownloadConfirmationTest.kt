/*
 * Checks that the download confirmation dialog taken from the app's dependency graph keeps the
 * pending download in its arguments and cannot be dismissed by the user. The dialog is built and
 * inspected without ever being shown.
 */
package com.calrotro.downloads.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadConfirmationTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun theConfirmationDialogCarriesThePendingDownloadAndCannotBeDismissed() {
        val pending = PendingFileDownload(url = "http://127.0.0.1/file.pdf", subfolder = "Downloads", directory = File("downloads"))

        val dialog = component.downloadConfirmation().instance(pending)

        assertFalse(dialog.isCancelable)
        // The suppression covers only this statement, because the untyped getSerializable call is
        // deprecated on newer API levels.
        @Suppress("DEPRECATION")
        assertEquals(pending, dialog.requireArguments().getSerializable(RealDownloadConfirmation.PENDING_DOWNLOAD_BUNDLE_KEY))
    }
}
