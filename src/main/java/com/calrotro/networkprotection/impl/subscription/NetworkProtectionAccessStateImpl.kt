/*
 * Picks the screen to open for network protection from the subscription status and the enabled
 * flow, working on the IO dispatcher.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenAndEnable
import com.calrotro.networkprotection.api.NetworkProtectionState
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class NetworkProtectionAccessStateImpl @Inject constructor(
    private val networkProtectionState: NetworkProtectionState,
    private val dispatcherProvider: DispatcherProvider,
    private val netpSubscriptionManager: NetpSubscriptionManager,
) : NetworkProtectionAccessState {

    /**
     * Returns null for any status that is not active, so callers open nothing. Example: an active
     * subscription with protection already on gives the management screen with enable set to
     * false.
     */
    override suspend fun getScreenForCurrentState(): ActivityParams? = withContext(dispatcherProvider.io()) {
        if (netpSubscriptionManager.getVpnStatus().isActive()) {
            // The management screen turns the VPN on only when it is not already on.
            NetworkProtectionManagementScreenAndEnable(enable = !networkProtectionState.isEnabled.first())
        } else {
            null
        }
    }
}
