/*
 * Declares the member-injection entry point for GeneralSettingsActivity, contributed to the
 * ActivityScope component so its @Inject fields can be filled.
 */
package com.calrotro.app.generalsettings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
    scope = ActivityScope::class,
)
public interface GeneralSettingsActivity_Injector {
    public fun inject(activity: GeneralSettingsActivity)
}
