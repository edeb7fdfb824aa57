/*
 * Drives VpnPermissionRequesterActivity through a refused and then a granted VPN permission, and
 * checks whether the AppTP feature ends up registered. ShadowVpnService.setPrepareResult sets what
 * VpnService.prepare returns: a non-null intent means the system dialog must be shown, and null
 * means the permission is already held. The refused case runs first, because the registration made
 * by the granted case would hide whether a refusal registers anything.
 */
package com.calrotro.mobile.android.vpn.service

import android.app.Activity
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class VpnPermissionRequesterActivityTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    private fun isAppTpRegistered() = runBlocking { app.daggerAppComponent.vpnFeaturesRegistry().isFeatureRegistered(AppTpVpnFeature.APPTP_VPN) }

    @Test
    fun aGrantedPermissionTurnsAppTpOnAndARefusedOneDoesNot() {
        val prepare = Intent("android.net.vpn.PREPARE")
        ShadowVpnService.setPrepareResult(prepare)
        val refused = Robolectric.buildActivity(VpnPermissionRequesterActivity::class.java, VpnPermissionRequesterActivity.intent(app)).setup().get()
        // With a prepare intent set, the activity launches it for a result. Answering with
        // RESULT_CANCELED plays the user declining.
        val request = shadowOf(refused).nextStartedActivityForResult
        shadowOf(refused).receiveResult(request.intent, Activity.RESULT_CANCELED, null)

        assertTrue(eventually { refused.isFinishing })
        assertFalse(isAppTpRegistered())

        ShadowVpnService.setPrepareResult(null)
        // There is no prepare intent here, so the activity is expected to register the feature and
        // finish without asking.
        val granted = Robolectric.buildActivity(VpnPermissionRequesterActivity::class.java, VpnPermissionRequesterActivity.intent(app)).setup().get()

        assertTrue(eventually { granted.isFinishing })
        assertTrue(isAppTpRegistered())
    }
}
