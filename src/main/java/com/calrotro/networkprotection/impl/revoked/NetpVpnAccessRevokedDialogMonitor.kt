package com.calrotro.networkprotection.impl.revoked

import android.app.Activity
import com.calrotro.browser.api.ActivityLifecycleCallbacks
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager
import com.calrotro.networkprotection.impl.subscription.isActive
import com.calrotro.networkprotection.impl.subscription.isExpired
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * When an activity comes to the front, tells the user once that their VPN access was revoked if the
 * subscription expired while the VPN was on.
 */
@ContributesMultibinding(AppScope::class)
class NetpVpnAccessRevokedDialogMonitor @Inject constructor(
    private val netpSubscriptionManager: NetpSubscriptionManager,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val accessRevokedDialog: AccessRevokedDialog,
    private val networkProtectionState: NetworkProtectionState,
) : ActivityLifecycleCallbacks {

    override fun onActivityResumed(activity: Activity) {
        coroutineScope.launch(dispatcherProvider.io()) {
            val vpnStatus = netpSubscriptionManager.getVpnStatus()
            when {
                vpnStatus.isActive() -> accessRevokedDialog.clearIsShown()
                vpnStatus.isExpired() && networkProtectionState.isEnabled.first() -> {
                    withContext(dispatcherProvider.main()) { accessRevokedDialog.showOnce(activity) }
                }
                else -> {}
            }
        }
    }
}
