/*
 * Entry point through which the activity-scoped component injects ReportBreakageAppListActivity.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface ReportBreakageAppListActivity_Injector {
  public fun inject(activity: ReportBreakageAppListActivity)
}
