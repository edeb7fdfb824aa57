/*
 * Exposes a member-injection entry point for SystemSearchActivity on the activity-scoped
 * component.
 */
package com.calrotro.app.systemsearch

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface SystemSearchActivity_Injector {
  public fun inject(activity: SystemSearchActivity)
}
