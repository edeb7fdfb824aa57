/*
 * Adds an inject method for SyncInternalSettingsActivity to the ActivityScope component.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
interface SyncInternalSettingsActivity_Injector {
    fun inject(activity: SyncInternalSettingsActivity)
}
