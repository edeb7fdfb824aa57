/*
 * Lets the activity-scoped component fill ManageRecentAppsProtectionActivity's injected fields
 * through its single inject method.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface ManageRecentAppsProtectionActivity_Injector {
  public fun inject(activity: ManageRecentAppsProtectionActivity)
}
