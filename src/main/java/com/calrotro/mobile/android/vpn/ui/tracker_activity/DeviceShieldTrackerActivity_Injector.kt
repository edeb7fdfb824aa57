/*
 * Exposes an ActivityScope entry point that fills the tracker activity's injected fields.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
public interface DeviceShieldTrackerActivity_Injector {
  public fun inject(activity: DeviceShieldTrackerActivity)
}
