/*
 * Wraps an ActionRequiredDisabledMessagePlugin as an AppTPStateMessagePlugin in the app-scope
 * multibinding at priority 100, gated by a remote toggle. isActive reports the toggle, and getView
 * hands its arguments straight to the wrapped plugin. getView does not check the toggle, so the
 * gate holds only where isActive is consulted first.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin.DefaultAppTPMessageAction
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = AppTPStateMessagePlugin::class,
)
@PriorityKey(100)
class ActionRequiredDisabledMessagePlugin_ActivePlugin @Inject constructor(
    private val activePlugin: ActionRequiredDisabledMessagePlugin,
    private val toggle: ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature,
) : AppTPStateMessagePlugin {
    /**
     * The toggle is re-read on every call, so a changed remote state applies at the next check.
     * With no stored state, the toggle falls back to its declared default of enabled.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginActionRequiredDisabledMessagePlugin().isEnabled()
    }

    override fun getView(
        context: Context,
        vpnState: VpnState,
        clickListener: (DefaultAppTPMessageAction) -> Unit,
    ): View? {
        return activePlugin.getView(context, vpnState, clickListener)
    }
}
