/*
 * Adds this inject method to the ActivityScope component so it can inject a
 * DeviceShieldMostRecentActivity.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
public interface DeviceShieldMostRecentActivity_Injector {
  public fun inject(activity: DeviceShieldMostRecentActivity)
}
