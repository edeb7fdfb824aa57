package com.calrotro.referral

import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.appComponent
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppReferrerInstallPixelSenderTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
    }
    private lateinit var server: PixelServer

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun theInstallPixelSendsTheStoredOrigin() {
        // The app's own start may still be looking at the store: a pixel that it fires counts as sent even
        // without a server (it is kept for the next start). So the server runs first, and the flag comes
        // after the origin; that look then skips the pixel or sends it here, with the origin, and this
        // call then skips it.
        server = PixelServer()
        appComponent.appReferrerDataStore().apply {
            utmOriginAttributeCampaign = "funnel_app"
            referrerCheckedPreviously = true
        }

        app.primaryLifecycleObserverPluginPoint.getPlugins().filterIsInstance<AppReferrerInstallPixelSender>().single().onCreate(owner)

        val install = server.requestsFor(AppReferrerInstallPixelSender.PIXEL_NAME).single()
        assertEquals("funnel_app", Uri.parse(install).getQueryParameter(AppReferrerInstallPixelSender.PARAM_ORIGIN))
    }
}
