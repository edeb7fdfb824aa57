/*
 * Drives the per-website permissions screen end to end. The activity opens for one domain, and its
 * list must show camera, microphone and protected-content rows, each set to Ask. Choosing Deny for
 * the protected-content row in the choice dialog must then update that row. Next a browser
 * activity loads a page on the same domain and gets a protected-media request through its
 * WebChromeClient. The request must be denied without a new dialog, so the browser reads the
 * stored choice. Each waitFor check uses takeIf, so it yields null until the expected state
 * appears.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import android.content.DialogInterface
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.waitFor
import com.calrotro.site.permissions.impl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PermissionsPerWebsiteActivityTest {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * RecyclerView creates its child rows only during layout, so the list is measured and laid out
     * at a fixed 1080 by 1920 size before its children are read; the texts of all rows are joined
     * in order.
     */
    private fun rows(list: RecyclerView): List<String> {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }
    }

    @Test
    fun theScreenListsEachPermissionAsAskAndAChoiceForDrmDecidesTheSitesNextRequest() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val activity = Robolectric.buildActivity(
            PermissionsPerWebsiteActivity::class.java,
            PermissionsPerWebsiteActivity.intent(app, "third.example"),
        ).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.permissionsPerWebsiteRecyclerView)
        // Each row gives its title and then its option, so three rows make six strings.
        val asked = listOf("Camera", "Ask", "Microphone", "Ask", "DRM-protected content", "Ask")
        waitFor { rows(list).takeIf { it == asked } }

        // Child 2 is the third row, the protected-content one, in the order the expected list
        // gives.
        list.getChildAt(2).findViewById<View>(R.id.permissionSettingListItem).performClick()
        val choice = waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        // Selects the list position equal to DENY's ordinal, which relies on the dialog listing
        // the options in enum order.
        choice.listView.performItemClick(null, WebsitePermissionSettingOption.DENY.ordinal, 0)
        choice.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { rows(list).takeIf { it.last() == "Deny" } }

        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://third.example/")).setup().get()
        var granted: List<String>? = null
        // The request skips the page and calls the WebView's chrome client directly. grant records
        // the granted resources and deny records an empty list, so granted stays null until the
        // client answers.
        shadowOf(waitFor { browser.currentTab?.webView }).webChromeClient.onPermissionRequest(object : PermissionRequest() {
            override fun getOrigin(): Uri = Uri.parse("https://third.example/")
            override fun getResources() = arrayOf(RESOURCE_PROTECTED_MEDIA_ID)
            override fun grant(resources: Array<String>) { granted = resources.toList() }
            override fun deny() { granted = emptyList() }
        })
        assertEquals(emptyList<String>(), waitFor { granted })
        // The latest dialog is still the choice dialog, so the request raised no prompt of its
        // own.
        assertSame(choice, ShadowDialog.getLatestDialog())
    }
}
