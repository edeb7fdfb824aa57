/*
 * Declares an activity-scope hook that supplies injected fields to a RestoreSubscriptionActivity.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
public interface RestoreSubscriptionActivity_Injector {
  public fun inject(activity: RestoreSubscriptionActivity)
}
