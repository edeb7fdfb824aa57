/*
 * Sends site permission requests through a real browser tab. Each test opens BrowserActivity on a
 * site, takes the WebChromeClient from the shadow of the tab's WebView, and hands it Request
 * objects, then reads the outcome from Request.granted and from the latest dialog. A DRM request
 * raises a dialog whose allow-once and allow-always buttons grant it, after which the next request
 * from that site is granted without a second dialog. A camera request is granted outright once the
 * app holds the Android camera permission, and a config that blocks DRM denies requests without a
 * dialog except on its exception domains.
 */
package com.calrotro.site.permissions.impl

import android.Manifest
import android.net.Uri
import android.view.View
import android.webkit.PermissionRequest
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.appComponent
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.waitFor
import com.calrotro.site.permissions.impl.ui.permissionsperwebsite.WebsitePermissionSettingOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A page's permission request, as the browser tab's WebView hands it to the dialog launcher. */
@RunWith(RobolectricTestRunner::class)
class SitePermissionsDialogLauncherTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    private class Request(private val resource: String, private val origin: String = "https://media.example/") : PermissionRequest() {
        // null means no answer yet, an empty list means deny was called, and a non-empty list
        // holds the resources granted.
        var granted: List<String>? = null
        override fun getOrigin(): Uri = Uri.parse(origin)
        override fun getResources() = arrayOf(resource)
        override fun grant(resources: Array<String>) { granted = resources.toList() }
        override fun deny() { granted = emptyList() }
    }

    @Test
    fun drmAsksThroughTheDialogOnceATabAndACameraTheAppMayUseIsGrantedWithoutOne() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://media.example/")).setup().get()
        // The client is taken from the WebView's shadow, so each call goes straight to the app's
        // handler without loading a page.
        val chromeClient = shadowOf(waitFor { browser.currentTab?.webView }).webChromeClient

        val drm = Request(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID)
        chromeClient.onPermissionRequest(drm)
        // Still null straight after the call, because the DRM request waits for the dialog's
        // answer.
        assertNull(drm.granted)
        val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        // Allow once grants exactly the DRM resource of this request.
        dialog.findViewById<View>(R.id.siteAllowOnceDrmPermission).performClick()
        assertEquals(listOf(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID), drm.granted)

        // allowed once in this tab: the next request of the site in it is granted without the dialog
        val perWebsite = appComponent.permissionsPerWebsiteViewModel()
        // Polls until the last setting row for media.example reads ALLOW, so the next request is
        // sent only after the choice is recorded.
        waitFor { runBlocking { perWebsite.websitePermissionSettings("media.example").first() }.last().takeIf { it.setting == WebsitePermissionSettingOption.ALLOW } }
        val again = Request(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID)
        chromeClient.onPermissionRequest(again)
        // Granted with no dialog click; waitFor allows the grant to arrive after the call returns.
        assertEquals(listOf(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID), waitFor { again.granted })
        // The latest dialog is still the first one, so no second dialog was created.
        assertSame(dialog, ShadowDialog.getLatestDialog())

        // The app is given the Android camera permission before the page asks for the camera.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val camera = Request(PermissionRequest.RESOURCE_VIDEO_CAPTURE)
        chromeClient.onPermissionRequest(camera)
        // Checked with no waitFor, so the camera grant happens during onPermissionRequest itself.
        assertEquals(listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE), camera.granted)
    }

    @Test
    fun allowAlwaysOnDrmIsStoredSoTheSiteIsGrantedNextTimeWithoutTheDialog() {
        val site = "https://drm.example/"
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, site)).setup().get()
        val chromeClient = shadowOf(waitFor { browser.currentTab?.webView }).webChromeClient

        // Both requests carry the origin drm.example, the domain the per-website lookup below
        // uses.
        val first = Request(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID, site)
        chromeClient.onPermissionRequest(first)
        val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        // Allow always grants this request, and the check below shows ALLOW stored for the site.
        dialog.findViewById<View>(R.id.siteAllowAlwaysDrmPermission).performClick()
        assertEquals(listOf(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID), first.granted)

        // the per-website screen shows the stored choice for DRM (its last row)
        val perWebsite = appComponent.permissionsPerWebsiteViewModel()
        waitFor { runBlocking { perWebsite.websitePermissionSettings("drm.example").first() }.last().takeIf { it.setting == WebsitePermissionSettingOption.ALLOW } }

        val second = Request(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID, site)
        chromeClient.onPermissionRequest(second)
        assertEquals(listOf(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID), waitFor { second.granted })
        // The same dialog object as before, so the second grant came without a new dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun drmOnASiteThePrivacyConfigBlocksItOnIsDeniedWithoutTheDialog() {
        // The config is persisted before the browser is built: emeBlock enabled, with free.example
        // as its only exception.
        runBlocking(Dispatchers.IO) {
            appComponent.privacyConfigPersister().persistPrivacyConfig(
                """{"version": ${System.currentTimeMillis()}, "features": {"emeBlock": {"state": "enabled", "exceptions": [{"domain": "free.example"}]}}}""",
            )
        }
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://blocked.example/")).setup().get()
        val chromeClient = shadowOf(waitFor { browser.currentTab?.webView }).webChromeClient

        // blocked.example is not in the exceptions, so the block applies to it.
        val blocked = Request(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID, "https://blocked.example/")
        chromeClient.onPermissionRequest(blocked)
        // An empty list means deny was called for this request.
        assertEquals(emptyList<String>(), waitFor { blocked.granted })
        // No dialog was created at all in this test.
        assertNull(ShadowDialog.getLatestDialog())

        val free = Request(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID, "https://free.example/")
        chromeClient.onPermissionRequest(free)
        // The exception domain falls back to asking: a dialog shows and the request stays
        // unanswered.
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertNull(free.granted)
    }
}
