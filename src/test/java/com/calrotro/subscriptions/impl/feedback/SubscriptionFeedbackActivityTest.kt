/*
 * Opens the subscription feedback activity with an intent from the global activity starter, for
 * the general-feedback screen. It checks that the fragment container first holds the general
 * feedback fragment. Using the starter packs the parameters the same way the app packs them.
 */
package com.calrotro.subscriptions.impl.feedback

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.subscriptions.api.PrivacyProFeedbackScreens.GeneralPrivacyProFeedbackScreenNoParams
import com.calrotro.subscriptions.impl.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubscriptionFeedbackActivityTest {

    @Test
    fun generalFeedbackStartsWithTheGeneralChoice() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, GeneralPrivacyProFeedbackScreenNoParams)
        val activity = Robolectric.buildActivity(SubscriptionFeedbackActivity::class.java, intent).setup().get()
        // Fragment transactions are posted to the main looper, so it is drained before the
        // container is inspected.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.feedbackFragmentContainer) is SubscriptionFeedbackGeneralFragment)
    }
}
