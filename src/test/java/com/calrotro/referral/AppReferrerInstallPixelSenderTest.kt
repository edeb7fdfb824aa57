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
        appComponent.appReferrerDataStore().apply {
            referrerCheckedPreviously = true
            utmOriginAttributeCampaign = "funnel_app"
        }
        // The app's own start may have sent the pixel already, before this test stored the origin: it
        // went to no server (so it counts as not sent) and is over by now.
        Thread.sleep(300)
        server = PixelServer()

        app.primaryLifecycleObserverPluginPoint.getPlugins().filterIsInstance<AppReferrerInstallPixelSender>().single().onCreate(owner)

        val install = server.requestsFor(AppReferrerInstallPixelSender.PIXEL_NAME).single()
        assertEquals("funnel_app", Uri.parse(install).getQueryParameter(AppReferrerInstallPixelSender.PARAM_ORIGIN))
    }
}
