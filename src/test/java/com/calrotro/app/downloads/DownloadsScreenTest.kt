/*
 * Checks that the downloads screen, opened through the app component's activity starter with no
 * parameters, starts with an empty list that shows only the no-files row.
 */
package com.calrotro.app.downloads

import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.appComponent
import com.calrotro.app.browser.R
import com.calrotro.app.downloads.DownloadsScreens.DownloadsScreenNoParams
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadsScreenTest {

    @Test
    fun theActivityStarterOpensTheDownloadsListWhichShowsOneNoFilesRow() {
        // The !! fails the test at once if startIntent gives no intent for
        // DownloadsScreenNoParams.
        val intent = appComponent.netpGlobalActivityStarter().startIntent(ApplicationProvider.getApplicationContext(), DownloadsScreenNoParams)!!
        val activity = Robolectric.buildActivity(DownloadsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.downloads_content_view)

        // With no downloads the adapter holds exactly one item, the placeholder row whose text the
        // wait below looks for.
        assertEquals(1, list.adapter?.itemCount)
        waitFor { list.viewWithText("No files downloaded yet") }
    }
}
