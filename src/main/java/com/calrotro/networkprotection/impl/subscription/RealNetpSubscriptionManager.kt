/*
 * Turns the account's sign-in state and subscription status into the VpnStatus used across network
 * protection. getVpnStatus does the work on the IO dispatcher, and vpnStatus wraps one such answer
 * in a flow.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager.VpnStatus
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class RealNetpSubscriptionManager @Inject constructor(
    private val subscriptions: Subscriptions,
    private val dispatcherProvider: DispatcherProvider,
) : NetpSubscriptionManager {

    override suspend fun getVpnStatus(): VpnStatus = withContext(dispatcherProvider.io()) {
        // A signed-out user gets SIGNED_OUT without any status lookup.
        if (!subscriptions.isSignedIn()) {
            VpnStatus.SIGNED_OUT
        } else {
            subscriptions.getSubscriptionStatus().toVpnStatus()
        }
    }

    /**
     * Emits a single value and completes; later subscription changes are not pushed to collectors.
     */
    override suspend fun vpnStatus(): Flow<VpnStatus> = flow {
        emit(getVpnStatus())
    }.flowOn(dispatcherProvider.io())

    private fun SubscriptionStatus.toVpnStatus(): VpnStatus {
        // The when has no else branch, so a new SubscriptionStatus value won't compile until it is
        // mapped here. Example: GRACE_PERIOD gives ACTIVE, INACTIVE gives EXPIRED, and WAITING
        // gives INACTIVE.
        return when (this) {
            SubscriptionStatus.AUTO_RENEWABLE, SubscriptionStatus.NOT_AUTO_RENEWABLE, SubscriptionStatus.GRACE_PERIOD -> VpnStatus.ACTIVE
            SubscriptionStatus.EXPIRED, SubscriptionStatus.INACTIVE -> VpnStatus.EXPIRED
            SubscriptionStatus.WAITING, SubscriptionStatus.UNKNOWN -> VpnStatus.INACTIVE
        }
    }
}
