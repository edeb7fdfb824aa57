/*
 * Gives the activity-scope component an inject method that fills the Inject fields of
 * AccessibilityActivity.
 */
package com.calrotro.app.accessibility

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface AccessibilityActivity_Injector {
  public fun inject(activity: AccessibilityActivity)
}
