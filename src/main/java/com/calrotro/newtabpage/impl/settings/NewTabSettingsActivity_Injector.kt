/*
 * Declares the member-injection entry point for the settings activity; the activity-scoped
 * component implements inject to fill the activity's injected fields.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this interface into the activity-scoped component, so the activity can have its
 * dependencies injected.
 */
@ContributesTo(scope = ActivityScope::class)
public interface NewTabSettingsActivity_Injector {
  public fun inject(activity: NewTabSettingsActivity)
}
