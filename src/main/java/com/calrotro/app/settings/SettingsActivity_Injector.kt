/*
 * Gives ActivityScope components a member-injection method that fills SettingsActivity's lateinit
 * injected fields.
 */
package com.calrotro.app.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface SettingsActivity_Injector {
  public fun inject(activity: SettingsActivity)
}
