/*
 * Declares an inject entry point that Anvil adds to the ActivityScope component, letting that
 * component fill the activity's fields.
 */
package com.calrotro.autoconsent.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
public interface AutoconsentSettingsActivity_Injector {
  public fun inject(activity: AutoconsentSettingsActivity)
}
