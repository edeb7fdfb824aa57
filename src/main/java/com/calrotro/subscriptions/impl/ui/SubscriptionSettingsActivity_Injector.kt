/*
 * Adds to the ActivityScope component an inject method that fills SubscriptionSettingsActivity's
 * injected members.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
public interface SubscriptionSettingsActivity_Injector {
  public fun inject(activity: SubscriptionSettingsActivity)
}
