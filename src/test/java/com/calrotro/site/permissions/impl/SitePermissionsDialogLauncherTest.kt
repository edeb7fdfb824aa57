package com.calrotro.site.permissions.impl

import android.Manifest
import android.net.Uri
import android.view.View
import android.webkit.PermissionRequest
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

    private class Request(private val resource: String) : PermissionRequest() {
        var granted: List<String>? = null
        override fun getOrigin(): Uri = Uri.parse("https://media.example/")
        override fun getResources() = arrayOf(resource)
        override fun grant(resources: Array<String>) { granted = resources.toList() }
        override fun deny() { granted = emptyList() }
    }

    @Test
    fun drmAsksThroughTheDialogAndACameraTheAppMayUseIsGrantedWithoutOne() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://media.example/")).setup().get()
        val chromeClient = shadowOf(waitFor { browser.currentTab?.webView }).webChromeClient

        val drm = Request(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID)
        chromeClient.onPermissionRequest(drm)
        assertNull(drm.granted)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.siteAllowOnceDrmPermission).performClick()
        assertEquals(listOf(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID), drm.granted)

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val camera = Request(PermissionRequest.RESOURCE_VIDEO_CAPTURE)
        chromeClient.onPermissionRequest(camera)
        assertEquals(listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE), camera.granted)
    }
}
