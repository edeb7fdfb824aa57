/*
 * Gives the activity-scoped component a method that fills AllowListActivity's injected fields.
 */
package com.calrotro.app.privacy.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface AllowListActivity_Injector {
  public fun inject(activity: AllowListActivity)
}
