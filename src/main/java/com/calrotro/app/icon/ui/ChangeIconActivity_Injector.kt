/*
 * Contributed to ActivityScope so that component can inject the @Inject members of
 * ChangeIconActivity.
 */
package com.calrotro.app.icon.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface ChangeIconActivity_Injector {
  public fun inject(activity: ChangeIconActivity)
}
