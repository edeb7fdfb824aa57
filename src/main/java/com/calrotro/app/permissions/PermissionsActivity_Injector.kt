/*
 * Contributes to the ActivityScope graph a members-injection method that fills the injected fields
 * of a PermissionsActivity.
 */
package com.calrotro.app.permissions

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface PermissionsActivity_Injector {
  public fun inject(activity: PermissionsActivity)
}
