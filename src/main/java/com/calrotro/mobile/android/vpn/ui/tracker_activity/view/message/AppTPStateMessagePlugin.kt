/*
 * Contract for the screen's state messages: getView returns a view for a state or null, and its
 * click callback carries an action.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState

/**
 * Gives the message shown on top of the tracker activity screen for a VPN state, or null when it
 * has none for that state.
 */
interface AppTPStateMessagePlugin {
    /**
     * Defaults to active; implementations override it to opt out.
     */
    suspend fun isActive(): Boolean = true

    fun getView(
        context: Context,
        vpnState: VpnState,
        clickListener: (DefaultAppTPMessageAction) -> Unit,
    ): View?

    sealed class DefaultAppTPMessageAction {
        data object LaunchFeedback : DefaultAppTPMessageAction()
    }
}
