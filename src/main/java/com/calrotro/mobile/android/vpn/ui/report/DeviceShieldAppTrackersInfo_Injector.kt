/*
 * Lets the ActivityScope component inject DeviceShieldAppTrackersInfo through a members-injection
 * method.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface DeviceShieldAppTrackersInfo_Injector {
  public fun inject(activity: DeviceShieldAppTrackersInfo)
}
