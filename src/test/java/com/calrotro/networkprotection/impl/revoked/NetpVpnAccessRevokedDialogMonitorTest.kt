/*
 * Resumes a bare AppCompatActivity through the app's NetpVpnAccessRevokedDialogMonitor and looks
 * for a dialog. With network protection registered and an expired subscription stored, a dialog
 * appears. A signed-out user with the same feature registered gets none.
 */
package com.calrotro.networkprotection.impl.revoked

import android.app.Dialog
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.storeTestSubscription
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NetpVpnAccessRevokedDialogMonitorTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    /**
     * single fails unless exactly one of the app's activity lifecycle callbacks is this monitor.
     */
    private val monitor = component.netpActivityLifecycleCallbacks().filterIsInstance<NetpVpnAccessRevokedDialogMonitor>().single()

    private fun resumeAndWaitForDialog(): Dialog? {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup because AppCompat views require an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        monitor.onActivityResumed(controller.setup().get())
        // Runs up to 100 rounds of main-looper work with 10 ms sleeps, about one second, and
        // returns the latest dialog as soon as one exists. Null means none appeared in that time.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowDialog.getLatestDialog()?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    @Test
    fun theUserIsToldWhenTheSubscriptionExpiredWhileTheVpnWasOn() {
        runBlocking {
            component.netpVpnFeaturesRegistry().registerFeature(NetPVpnFeature.NETP_VPN)
            component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.EXPIRED)
        }

        assertNotNull(resumeAndWaitForDialog())
    }

    @Test
    fun aSignedOutUserIsNotToldOfARevokedAccess() {
        runBlocking { component.netpVpnFeaturesRegistry().registerFeature(NetPVpnFeature.NETP_VPN) }

        assertNull(resumeAndWaitForDialog())
    }
}
