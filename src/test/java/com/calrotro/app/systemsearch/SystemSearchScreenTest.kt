/*
 * Types a padded query into the system search box, submits it with the Go action and checks the
 * browser intent it starts.
 */
package com.calrotro.app.systemsearch

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SystemSearchScreenTest {

    @Test
    fun aSubmittedQueryGoesToTheBrowser() {
        val activity = Robolectric.buildActivity(SystemSearchActivity::class.java).setup().get()
        val input = activity.findViewById<EditText>(R.id.omnibarTextInput)

        input.setText("  fire proofing ")
        // onEditorAction simulates the keyboard's Go key, which is what submits the query.
        input.onEditorAction(EditorInfo.IME_ACTION_GO)

        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(BrowserActivity::class.java.name, started.component?.className)
        // The query is trimmed on the way: "  fire proofing " arrives as "fire proofing", with the
        // inner space kept.
        assertEquals("fire proofing", started.getStringExtra(BrowserActivity.QUERY_EXTRA))
    }
}
