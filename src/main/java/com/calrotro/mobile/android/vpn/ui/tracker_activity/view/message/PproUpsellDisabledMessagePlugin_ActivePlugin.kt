/*
 * Wraps PproUpsellDisabledMessagePlugin so it joins the AppTPStateMessagePlugin map at priority
 * 209. Every call goes to the wrapped plugin except isActive, which reads its remote toggle.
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
@PriorityKey(209)
class PproUpsellDisabledMessagePlugin_ActivePlugin @Inject constructor(
    private val activePlugin: PproUpsellDisabledMessagePlugin,
    private val toggle: PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature,
) : AppTPStateMessagePlugin by activePlugin {

    /**
     * Only the toggle decides here; the wrapped plugin's own isActive is not called.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginPproUpsellDisabledMessagePlugin().isEnabled()
    }
}
