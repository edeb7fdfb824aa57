/*
 * Adds an inject method for SyncLoginActivity to the ActivityScope component.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
interface SyncLoginActivity_Injector {
    fun inject(activity: SyncLoginActivity)
}
