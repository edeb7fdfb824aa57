/*
 * Lets the activity-scoped component inject DuckPlayerSettingsActivity once Anvil merges this
 * interface into it.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
public interface DuckPlayerSettingsActivity_Injector {
  public fun inject(activity: DuckPlayerSettingsActivity)
}
