/*
 * Drives the subscription settings screen for a stored auto-renewing subscription through the
 * app's own Dagger graph. The subscription is stored before the activity is built, so the screen
 * reads it during setup. The test waits for the change-plan row, follows the intent its click
 * records into a second activity and checks that activity's title. It then clicks remove-device
 * and expects the activity to finish and the access token to be gone.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.app.waitFor
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.storeTestSubscription
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity.Companion.SubscriptionsSettingsScreenWithEmptyParams
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubscriptionSettingsActivityTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    @Test
    fun anActiveSubscriberCanChangePlanOrRemoveTheSubscriptionFromTheDevice() {
        // runBlocking makes the store finish before the intent and the activity are built.
        runBlocking { component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE) }
        // The intent comes from the app's starter rather than being built by hand, so the test
        // also covers how the starter maps these params to the screen.
        val intent = component.netpGlobalActivityStarter().startIntent(app, SubscriptionsSettingsScreenWithEmptyParams)
        val activity = Robolectric.buildActivity(SubscriptionSettingsActivity::class.java, intent).setup().get()
        val changePlan = activity.findViewById<View>(R.id.changePlan)
        // The block yields null while the row is hidden, so waitFor gets a value only once the
        // screen shows it.
        waitFor { changePlan.takeIf { it.visibility == View.VISIBLE } }

        changePlan.performClick()
        // Robolectric records started activities without launching them, so the recorded intent is
        // built into ChangePlanActivity by hand.
        val changePlanIntent = shadowOf(activity).nextStartedActivity
        val changePlanScreen = Robolectric.buildActivity(ChangePlanActivity::class.java, changePlanIntent).setup().get()
        assertEquals(activity.getString(R.string.changePlanDescription), changePlanScreen.findViewById<TextView>(R.id.title).text.toString())

        activity.findViewById<View>(R.id.removeDevice).performClick()
        waitFor { activity.isFinishing.takeIf { it } }
        // A null token shows that removing the subscription from the device also removed its
        // stored credentials.
        assertNull(runBlocking { component.subscriptionsAuthRepository().getAccessToken() })
    }
}
