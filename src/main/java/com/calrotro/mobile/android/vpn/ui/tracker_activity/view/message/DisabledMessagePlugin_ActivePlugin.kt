/*
 * Wraps DisabledMessagePlugin so that a remote toggle gates it. The wrapper is contributed to the
 * AppTPStateMessagePlugin map under priority 210.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = AppTPStateMessagePlugin::class,
)
@PriorityKey(210)
public class DisabledMessagePlugin_ActivePlugin @Inject constructor(
  private val activePlugin: DisabledMessagePlugin,
  private val toggle: DisabledMessagePlugin_ActivePlugin_RemoteFeature,
) : AppTPStateMessagePlugin {
  /**
   * Reads the toggle again on every call, so a change from remote config takes effect without
   * rebuilding the plugin.
   */
  public override suspend fun isActive(): Boolean = toggle.pluginDisabledMessagePlugin().isEnabled()

  /**
   * Does not check isActive itself; the caller has to do that before showing the view.
   */
  public override fun getView(
    context: Context,
    vpnState: VpnStateMonitor.VpnState,
    clickListener: (AppTPStateMessagePlugin.DefaultAppTPMessageAction) -> Unit,
  ): View? = activePlugin.getView(context, vpnState, clickListener)
}
