/*
 * Settings-screen plugin for the AppTP section, contributed to the activity scope under its
 * priority key. Each getView call builds a new AppTrackingProtectionNewTabSettingView.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Offers the App Tracking Protection section's switch on the new tab page's settings screen. */
@PriorityKey(NewTabPageSectionSettingsPlugin.APP_TRACKING_PROTECTION)
@ContributesMultibinding(ActivityScope::class)
class AppTrackingProtectionNewTabSettingViewPlugin @Inject constructor() : NewTabPageSectionSettingsPlugin {

    override fun getName(): String = "APP_TRACKING_PROTECTION"

    override fun getView(context: Context): View = AppTrackingProtectionNewTabSettingView(context)

    /**
     * Always true, so the switch is offered whenever the settings screen lists its plugins.
     */
    override suspend fun isActive(): Boolean = true
}
