/*
 * Lets the activity-scope component fill the @Inject fields of ChangePlanActivity.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
public interface ChangePlanActivity_Injector {
  public fun inject(activity: ChangePlanActivity)
}
