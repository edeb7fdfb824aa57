/*
 * Anvil contributes this interface to the ActivityScope component so it can inject
 * TrackingProtectionExclusionListActivity.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface TrackingProtectionExclusionListActivity_Injector {
    fun inject(activity: TrackingProtectionExclusionListActivity)
}
