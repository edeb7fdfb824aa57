/*
 * Entry point through which the activity-scoped component injects
 * ReportBreakageCategorySingleChoiceActivity's fields.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface ReportBreakageCategorySingleChoiceActivity_Injector {
  public fun inject(activity: ReportBreakageCategorySingleChoiceActivity)
}
