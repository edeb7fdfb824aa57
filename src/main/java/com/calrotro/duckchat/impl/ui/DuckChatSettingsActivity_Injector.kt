/*
 * Adds an inject method for DuckChatSettingsActivity to the ActivityScope component, so that
 * component can fill the activity's injected fields.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface DuckChatSettingsActivity_Injector {
  fun inject(activity: DuckChatSettingsActivity)
}
