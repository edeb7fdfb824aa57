/*
 * Checks that the install referrer pixel carries the campaign origin stored in the referrer data
 * store. The test stores the origin and marks the referrer as checked. It then takes the single
 * AppReferrerInstallPixelSender among the primary lifecycle observer plugins and calls onCreate
 * with a bare owner. sentWithOrigin counts the matching requests PixelServer got.
 */
package com.calrotro.referral

import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.appComponent
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppReferrerInstallPixelSenderTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    /**
     * Reading this owner's lifecycle throws, so the sender may only use the owner without touching
     * its lifecycle.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
    }
    /**
     * Created inside the test; if the test fails before that, stopServer throws because the
     * property is uninitialized.
     */
    private lateinit var server: PixelServer

    @After
    fun stopServer() {
        server.stop()
    }

    /** The install pixels that the server got with the stored origin. */
    private fun sentWithOrigin() = server.received.count {
        // Matches the pixel's path prefix, then parses the query string and counts only requests
        // whose origin parameter is funnel_app.
        it.startsWith("/t/${AppReferrerInstallPixelSender.PIXEL_NAME}_android_") &&
            Uri.parse(it).getQueryParameter(AppReferrerInstallPixelSender.PARAM_ORIGIN) == "funnel_app"
    }

    @Test
    fun theInstallPixelSendsTheStoredOrigin() {
        server = PixelServer()
        appComponent.appReferrerDataStore().apply {
            utmOriginAttributeCampaign = "funnel_app"
            referrerCheckedPreviously = true
        }
        val sender = app.primaryLifecycleObserverPluginPoint.getPlugins().filterIsInstance<AppReferrerInstallPixelSender>().single()

        sender.onCreate(owner)

        // The app's own start looks too, while it marks this install (not from the Play Store) as checked: that look may fire
        // the pixel before the origin is stored, and a pixel fired counts as sent (one that found no server is kept for the next
        // start). Then this look sent nothing; the record of the pixel is cleared, as on a fresh install, and the sender looks again.
        if (!eventually { sentWithOrigin() > 0 }) {
            // Removes this pixel's row from unique_pixel_fired in statistics.db, so the sender
            // treats it as never sent.
            SQLiteDatabase.openDatabase(app.getDatabasePath("statistics.db").path, null, SQLiteDatabase.OPEN_READWRITE).use {
                it.delete("unique_pixel_fired", "name = ?", arrayOf(AppReferrerInstallPixelSender.PIXEL_NAME))
            }
            sender.onCreate(owner)
            eventually { sentWithOrigin() > 0 }
        }
        // Exactly one pixel with the origin is expected, whichever branch ran.
        assertEquals(1, sentWithOrigin())
    }
}
