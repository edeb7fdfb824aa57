/*
 * Adds a members-injection method for NetpGeoswitchingActivity to the merged activity-scope
 * component.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface NetpGeoswitchingActivity_Injector {
  public fun inject(activity: NetpGeoswitchingActivity)
}
