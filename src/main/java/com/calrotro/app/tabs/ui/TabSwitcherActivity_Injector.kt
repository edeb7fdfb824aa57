/*
 * Dagger entry point in the activity scope through which TabSwitcherActivity gets its fields
 * injected.
 */
package com.calrotro.app.tabs.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface TabSwitcherActivity_Injector {
  public fun inject(activity: TabSwitcherActivity)
}
