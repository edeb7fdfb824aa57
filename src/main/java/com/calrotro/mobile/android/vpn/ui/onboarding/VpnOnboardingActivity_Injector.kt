/*
 * Lets the ActivityScope component inject dependencies into a VpnOnboardingActivity.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface VpnOnboardingActivity_Injector {
    fun inject(activity: VpnOnboardingActivity)
}
