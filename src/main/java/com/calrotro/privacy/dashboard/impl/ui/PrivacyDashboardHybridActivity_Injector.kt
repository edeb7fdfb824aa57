/*
 * Declares an inject entry point for PrivacyDashboardHybridActivity, which Anvil merges into the
 * component for the activity scope.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/** @see PrivacyDashboardHybridActivity */
@ContributesTo(ActivityScope::class)
interface PrivacyDashboardHybridActivity_Injector {
  fun inject(activity: PrivacyDashboardHybridActivity)
}
