/*
 * Adds an inject method for ShowOnAppLaunchActivity to the ActivityScope component, which fills
 * that activity's injected members.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface ShowOnAppLaunchActivity_Injector {
  public fun inject(activity: ShowOnAppLaunchActivity)
}
