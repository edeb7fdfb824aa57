/*
 * Active new-tab-page section plugin at priority 20 in the application scope. Each getView call
 * builds a new AppTrackingProtectionStateView, and isUserEnabled reports the user's toggle from
 * NewTabAppTrackingProtectionSectionSetting.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

@ContributesActivePlugin(
    AppScope::class,
    boundType = NewTabPageSectionPlugin::class,
    priority = 20,
)
class AppTrackingProtectionNewTabPageSectionPlugin @Inject constructor(
    private val vpnStore: VpnStore,
    private val vpnFeatureRemover: VpnFeatureRemover,
    private val setting: NewTabAppTrackingProtectionSectionSetting,
) : NewTabPageSectionPlugin {

    /**
     * The same string that AppTrackingProtectionNewTabSettingViewPlugin.getName returns.
     */
    override val name = "APP_TRACKING_PROTECTION"

    override fun getView(context: Context): View = AppTrackingProtectionStateView(context)

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()
}
