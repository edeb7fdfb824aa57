/*
 * Gives the activity-scoped component a method that fills PrivateSearchActivity's injected fields.
 */
package com.calrotro.app.privatesearch

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface PrivateSearchActivity_Injector {
  public fun inject(activity: PrivateSearchActivity)
}
