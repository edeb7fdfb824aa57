/*
 * Wraps OnboardingEnabledMessagePlugin so that it is registered as an AppTPStateMessagePlugin with
 * priority 110. It delegates every interface member except isActive, which instead reports whether
 * the remote toggle pluginOnboardingEnabledMessagePlugin is enabled.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject

@PriorityKey(110)
@ContributesMultibinding(scope = AppScope::class, boundType = AppTPStateMessagePlugin::class)
class OnboardingEnabledMessagePlugin_ActivePlugin @Inject constructor(
    private val activePlugin: OnboardingEnabledMessagePlugin,
    private val toggle: OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature,
) : AppTPStateMessagePlugin by activePlugin {

    override suspend fun isActive() = toggle.pluginOnboardingEnabledMessagePlugin().isEnabled()
}
