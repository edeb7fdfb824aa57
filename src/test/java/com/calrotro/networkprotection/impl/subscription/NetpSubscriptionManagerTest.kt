/*
 * Checks how the VPN status reported by the network protection subscription manager follows the
 * stored subscription. The manager and the auth repository both come from the app's Dagger
 * component, so a subscription stored in the repository shows up in the manager's status. No
 * subscription gives signed out, grace period gives active, inactive gives expired, and waiting
 * gives inactive.
 */
package com.calrotro.networkprotection.impl.subscription

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager.VpnStatus
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.storeTestSubscription
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetpSubscriptionManagerTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val manager = component.netpSubscriptionManager()

    /**
     * Stores the status before collecting, then takes only the first value of vpnStatus(). The
     * result therefore depends on the flow already reflecting the stored subscription when
     * collection starts.
     */
    private fun statusFor(status: SubscriptionStatus): VpnStatus = runBlocking {
        component.subscriptionsAuthRepository().storeTestSubscription(status)
        manager.vpnStatus().first()
    }

    @Test
    fun aSignedOutUserHasNoVpn() = runBlocking {
        // Nothing has been stored yet in this test, so this reads the status with no subscription
        // at all.
        assertEquals(VpnStatus.SIGNED_OUT, manager.getVpnStatus())
    }

    @Test
    fun theVpnFollowsTheSubscriptionStatus() {
        assertEquals(VpnStatus.ACTIVE, statusFor(SubscriptionStatus.GRACE_PERIOD))
        assertEquals(VpnStatus.EXPIRED, statusFor(SubscriptionStatus.INACTIVE))
        assertEquals(VpnStatus.INACTIVE, statusFor(SubscriptionStatus.WAITING))
    }
}
