/*
 * Wraps PproUpsellRevokedMessagePlugin as an AppTPStateMessagePlugin whose activity is switched by
 * a remote feature toggle. isActive reads the toggle, and getView hands the call unchanged to the
 * wrapped plugin. The class is bound into the app-scoped plugin set at priority 199.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = AppTPStateMessagePlugin::class,
)
@PriorityKey(199)
class PproUpsellRevokedMessagePlugin_ActivePlugin @Inject constructor(
    private val activePlugin: PproUpsellRevokedMessagePlugin,
    private val toggle: PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature,
) : AppTPStateMessagePlugin {
    /**
     * Active exactly when the per-plugin remote toggle reports enabled.
     */
    override suspend fun isActive(): Boolean = toggle.pluginPproUpsellRevokedMessagePlugin().isEnabled()

    /**
     * This method never checks the toggle, so the gate only holds where callers consult isActive
     * first.
     */
    override fun getView(
        context: Context,
        vpnState: VpnStateMonitor.VpnState,
        clickListener: (AppTPStateMessagePlugin.DefaultAppTPMessageAction) -> Unit,
    ): View? = activePlugin.getView(context, vpnState, clickListener)
}
