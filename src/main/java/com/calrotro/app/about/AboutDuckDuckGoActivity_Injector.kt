/*
 * Gives the activity-scope component an inject method that fills the Inject fields of
 * AboutDuckDuckGoActivity, such as globalActivityStarter.
 */
package com.calrotro.app.about

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface AboutDuckDuckGoActivity_Injector {
  public fun inject(activity: AboutDuckDuckGoActivity)
}
