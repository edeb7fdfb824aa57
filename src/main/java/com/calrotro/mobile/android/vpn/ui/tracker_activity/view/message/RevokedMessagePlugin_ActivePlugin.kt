/*
 * Wraps RevokedMessagePlugin and delegates every AppTPStateMessagePlugin call to it, except
 * isActive. isActive reports this plugin's remote toggle. The wrapper is multibound at priority
 * 200.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = AppTPStateMessagePlugin::class,
)
@PriorityKey(200)
class RevokedMessagePlugin_ActivePlugin @Inject constructor(
    private val activePlugin: RevokedMessagePlugin,
    private val toggle: RevokedMessagePlugin_ActivePlugin_RemoteFeature,
) : AppTPStateMessagePlugin by activePlugin {

    /**
     * The toggle defaults to TRUE, so the plugin stays active unless a stored state says
     * otherwise.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginRevokedMessagePlugin().isEnabled()
    }
}
