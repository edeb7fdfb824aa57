/*
 * Merged into the activity-scope component so it can inject AppTPCompanyTrackersActivity's fields.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface AppTPCompanyTrackersActivity_Injector {
  public fun inject(activity: AppTPCompanyTrackersActivity)
}
