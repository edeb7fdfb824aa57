/*
 * Opens the folder picker with a title and the root as the current folder, clicks its first row,
 * and reads the result code and the selected-folder extra from the activity's shadow.
 */
package com.calrotro.savedsites.impl.folders

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.waitFor
import com.calrotro.saved.sites.impl.R
import com.calrotro.savedsites.impl.SavedSitesFolders
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookmarkFoldersActivityTest {

    @Test
    fun pickingAFolderReturnsIt() {
        val intent = BookmarkFoldersActivity.intent(ApplicationProvider.getApplicationContext(), "Bookmarks", SavedSitesFolders.BOOKMARKS_ROOT)
        val activity = Robolectric.buildActivity(BookmarkFoldersActivity::class.java, intent).setup().get()
        val recycler = activity.findViewById<RecyclerView>(R.id.bookmarkFolderStructure)

        // Row 0 must map to BOOKMARKS_ROOT, the only folder in a fresh store, for the id assertion
        // below to hold.
        waitFor { recycler.findViewHolderForAdapterPosition(0)?.itemView }.performClick()

        // A caller of this picker reads RESULT_OK together with the id under
        // KEY_SELECTED_FOLDER_ID.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(SavedSitesFolders.BOOKMARKS_ROOT, shadowOf(activity).resultIntent.getStringExtra(BookmarkFoldersActivity.KEY_SELECTED_FOLDER_ID))
    }
}
