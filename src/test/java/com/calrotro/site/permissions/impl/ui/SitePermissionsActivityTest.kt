/*
 * Grants DRM once for a site through a real browser tab and its dialog, then opens the site
 * permissions list. The list must show exactly that site with its DRM entry, and clicking the row
 * must open the per-website screen for the site. The request object here ignores grant and deny,
 * because the outcome is read from the list screen.
 */
package com.calrotro.site.permissions.impl.ui

import android.net.Uri
import android.view.View
import android.webkit.PermissionRequest
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.descendants
import com.calrotro.app.waitFor
import com.calrotro.site.permissions.impl.R
import com.calrotro.site.permissions.impl.ui.permissionsperwebsite.PermissionsPerWebsiteActivity
import com.calrotro.mobile.android.R as CommonR
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SitePermissionsActivityTest {

    @Test
    fun aSiteAllowedDrmOnceIsListedAndOpensItsPermissionsScreen() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://second.example/")).setup().get()
        // grant and deny do nothing, since this test reads the result from the list screen and not
        // from the request.
        val request = object : PermissionRequest() {
            override fun getOrigin(): Uri = Uri.parse("https://second.example/")
            override fun getResources() = arrayOf(RESOURCE_PROTECTED_MEDIA_ID)
            override fun grant(resources: Array<String>) {}
            override fun deny() {}
        }
        shadowOf(waitFor { browser.currentTab?.webView }).webChromeClient.onPermissionRequest(request)
        // Clicking allow once records DRM for second.example, which puts the site into the list
        // screen opened next.
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.findViewById<View>(R.id.siteAllowOnceDrmPermission).performClick()

        val activity = Robolectric.buildActivity(SitePermissionsActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler)
        // The RecyclerView is measured and laid out by hand at 1080 by 1920 so it creates child
        // views; waitFor repeats this until the first child exists.
        val row = waitFor { list.measure(0, 0); list.layout(0, 0, 1080, 1920); list.getChildAt(0) }

        assertEquals("Site Permissions", activity.findViewById<Toolbar>(CommonR.id.toolbar).title)
        // Exactly one entry, the site just allowed.
        assertEquals(1, list.adapter?.itemCount)
        // The row's non-empty TextViews, in tree order, give the domain with no scheme or slash
        // and then the permission label.
        assertEquals(listOf("second.example", "DRM-protected content"), row.descendants().mapNotNull { (it as? TextView)?.text?.toString() }.filter { it.isNotEmpty() }.toList())

        row.performClick()
        // The intent the row click started is passed to a newly built
        // PermissionsPerWebsiteActivity, because Robolectric does not launch started activities by
        // itself.
        val perWebsite = Robolectric.buildActivity(PermissionsPerWebsiteActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The toolbar title is the bare domain that the row click put in that intent.
        assertEquals("second.example", perWebsite.findViewById<Toolbar>(CommonR.id.toolbar).title)
    }
}
