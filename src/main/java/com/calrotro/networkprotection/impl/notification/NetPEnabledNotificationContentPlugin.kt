/*
 * Supplies the VPN service notification content for network protection. isActive decides whether
 * this plugin applies, the initial content is shown first, and the update flow replaces it once
 * network protection reports that it is enabled.
 */
package com.calrotro.networkprotection.impl.notification

import android.app.PendingIntent
import android.content.res.Resources
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin.VpnEnabledNotificationContent
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin.VpnEnabledNotificationPriority
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.R
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The running VPN's notification while network protection runs it without App Tracking Protection;
 * pressing it opens the VPN screen.
 */
@ContributesMultibinding(VpnScope::class)
class NetPEnabledNotificationContentPlugin @Inject constructor(
    private val resources: Resources,
    private val networkProtectionState: NetworkProtectionState,
    private val appTrackingProtection: AppTrackingProtection,
    private val netPIntentProvider: IntentProvider,
) : VpnEnabledNotificationContentPlugin {

    /**
     * runBlocking blocks the calling thread until the enabled stream gives its first value.
     */
    override fun isActive(): Boolean = runBlocking {
        networkProtectionState.isEnabled.first() && !appTrackingProtection.isEnabled()
    }

    override fun getPriority(): VpnEnabledNotificationPriority = VpnEnabledNotificationPriority.NORMAL

    override fun getInitialContent(): VpnEnabledNotificationContent = content(R.string.netpEnabledNotificationInitialTitle)

    /**
     * Only true emissions pass, each mapped to the steady title. False emissions are dropped, so
     * disabling leaves the last content in place.
     */
    override fun getUpdatedContent(): Flow<VpnEnabledNotificationContent> =
        networkProtectionState.isEnabled.filter { it }.map { content(R.string.netpEnabledNotificationTitle) }

    /**
     * The message is always empty, and the press intent is whatever the provider returns, null
     * included.
     */
    private fun content(title: Int) = VpnEnabledNotificationContent(
        title = resources.getString(title),
        message = "",
        onNotificationPressIntent = netPIntentProvider.getOnPressNotificationIntent(),
    )

    /**
     * This lets the pending intent come from an injected implementation bound in VpnScope.
     */
    interface IntentProvider {
        fun getOnPressNotificationIntent(): PendingIntent?
    }
}
