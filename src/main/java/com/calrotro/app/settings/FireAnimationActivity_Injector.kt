/*
 * Gives ActivityScope components a member-injection method that fills FireAnimationActivity's
 * injected fields.
 */
package com.calrotro.app.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface FireAnimationActivity_Injector {
  public fun inject(activity: FireAnimationActivity)
}
