/*
 * Gives the activity-scope component an inject method that fills the Inject fields of
 * WidgetThemeConfiguration.
 */
package com.calrotro.app

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface WidgetThemeConfiguration_Injector {
  public fun inject(activity: WidgetThemeConfiguration)
}
