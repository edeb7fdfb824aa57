/*
 * Wraps NextSessionEnabledMessagePlugin so it joins the app-scoped AppTPStateMessagePlugin
 * multibinding under priority 120 and counts as active only while its remote toggle is on.
 * isActive reads the toggle on each call, while getView hands view building straight to the
 * wrapped plugin.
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
@PriorityKey(120)
public class NextSessionEnabledMessagePlugin_ActivePlugin @Inject public constructor(
  private val activePlugin: NextSessionEnabledMessagePlugin,
  private val toggle: NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature,
) : AppTPStateMessagePlugin {
  // Active only while the remote toggle for this plugin is enabled
  public override suspend fun isActive(): Boolean =
      toggle.pluginNextSessionEnabledMessagePlugin().isEnabled()

  /**
   * Returns whatever the wrapped plugin builds, including null, whatever the toggle state is.
   */
  public override fun getView(
    context: Context,
    vpnState: VpnStateMonitor.VpnState,
    clickListener: (AppTPStateMessagePlugin.DefaultAppTPMessageAction) -> Unit,
  ): View? = activePlugin.getView(context, vpnState, clickListener)
}
