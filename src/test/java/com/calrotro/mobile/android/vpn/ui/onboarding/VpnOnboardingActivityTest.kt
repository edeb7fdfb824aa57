/*
 * Walks the AppTP onboarding from its first page to the end and checks what follows a granted VPN
 * permission. The screen must close, the feature must be registered, exactly one start request
 * must go to TrackerBlockingVpnService, and the tracker screen must open with the enabled greeting
 * dialog. The onboarding intent comes from the global activity starter rather than from the
 * activity class.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.app.tracking.ui.AppTrackingProtectionScreens.AppTrackerOnboardingActivityWithEmptyParamsParams
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnOnboardingActivityTest {

    @Test
    fun theLastPageAsksForTheVpnPermissionThenStartsTheVpnAndGreetsOnTheTrackerScreen() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, AppTrackerOnboardingActivityWithEmptyParamsParams)!!
        val activity = Robolectric.buildActivity(VpnOnboardingActivity::class.java, intent).setup().get()
        // The first page is recognised by its title. eventually allows the page to be drawn after
        // setup.
        assertTrue(eventually { activity.title.text == app.getString(R.string.atp_OnboardingPageOneTitle) })

        // Two taps move from the first page to the last one, whose button reads the enable label.
        // The third tap asks for the VPN permission.
        activity.nextButton.performClick()
        activity.nextButton.performClick()
        assertTrue(eventually { activity.nextButton.text == app.getString(R.string.atp_OnboardingEnable) })
        activity.nextButton.performClick()
        val permission = shadowOf(activity).nextStartedActivityForResult
        // RESULT_OK plays the user granting the permission in the system dialog.
        shadowOf(activity).receiveResult(permission.intent, Activity.RESULT_OK, null)

        assertTrue(eventually { activity.isFinishing })
        assertTrue(runBlocking { app.daggerAppComponent.vpnFeaturesRegistry().isFeatureRegistered(AppTpVpnFeature.APPTP_VPN) })
        // Only intents aimed at TrackerBlockingVpnService are kept. Comparing with a one-element
        // list means exactly one START_VPN request and no other action, such as a second start or
        // a stop.
        val vpnIntents = generateSequence { shadowOf(app).nextStartedService }.filter { it.component?.className == TrackerBlockingVpnService::class.java.name }
        assertEquals(listOf(TrackerBlockingVpnService.ACTION_START_VPN), vpnIntents.map { it.action }.toList())
        val trackerIntent = shadowOf(activity).nextStartedActivity
        assertEquals(DeviceShieldTrackerActivity::class.java.name, trackerIntent.component?.className)

        // The tracker screen is opened with the very intent that onboarding started. This checks
        // that the intent carries what makes the screen show the AppTPEnabledCtaDialog greeting.
        val controller = Robolectric.buildActivity(DeviceShieldTrackerActivity::class.java, trackerIntent).setup()
        assertNotNull(controller.get().supportFragmentManager.findFragmentByTag("AppTPEnabledCtaDialog"))
        // Closed at the end, so that no late render of this screen falls into the next test.
        controller.pause().stop().destroy()
    }
}
