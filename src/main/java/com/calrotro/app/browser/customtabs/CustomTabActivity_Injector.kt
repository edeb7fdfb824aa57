/*
 * Lets the activity scope's component inject CustomTabActivity's members through inject.
 */
package com.calrotro.app.browser.customtabs

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface CustomTabActivity_Injector {
  public fun inject(activity: CustomTabActivity)
}
