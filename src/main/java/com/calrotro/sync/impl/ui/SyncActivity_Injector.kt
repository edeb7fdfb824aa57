/*
 * Lets the ActivityScope component inject dependencies into the members of a SyncActivity.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
interface SyncActivity_Injector {
    fun inject(activity: SyncActivity)
}
