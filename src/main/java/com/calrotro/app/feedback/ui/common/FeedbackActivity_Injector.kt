/*
 * Adds an inject(FeedbackActivity) method to every component that merges ActivityScope, so that
 * component can inject the activity.
 */
package com.calrotro.app.feedback.ui.common

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface FeedbackActivity_Injector {
  public fun inject(activity: FeedbackActivity)
}
