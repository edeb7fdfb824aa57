/*
 * Opens the restore-subscription screen and taps its store option while no purchase exists. The
 * screen must show the not-found toast and stay open.
 */
package com.calrotro.subscriptions.impl.ui

import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity.Companion.RestoreSubscriptionScreenWithParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RestoreSubscriptionActivityTest {

    @Test
    fun restoringFromTheStoreWithoutAPurchaseFindsNoSubscription() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, RestoreSubscriptionScreenWithParams())
        val activity = Robolectric.buildActivity(RestoreSubscriptionActivity::class.java, intent).setup().get()

        activity.findViewById<View>(R.id.restoreSubscriptionGooglePlayLayout).performClick()
        // Each of up to 100 rounds drains the main looper and, while no toast has appeared yet,
        // sleeps 50 ms.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getLatestToast() != null) return@repeat
            Thread.sleep(50)
        }

        assertEquals(activity.getString(R.string.subscriptionNotFoundDescription), ShadowToast.getTextOfLatestToast())
        // Finding no subscription must leave the screen open.
        assertFalse(activity.isFinishing)
    }
}
