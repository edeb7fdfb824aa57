/*
 * Declares an inject method for SubscriptionFeedbackActivity that Anvil merges into the
 * activity-scope component.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
public interface SubscriptionFeedbackActivity_Injector {
  public fun inject(activity: SubscriptionFeedbackActivity)
}
