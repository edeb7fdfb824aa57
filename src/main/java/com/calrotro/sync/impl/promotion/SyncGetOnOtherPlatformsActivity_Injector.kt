/*
 * Merged into the activity-scoped component so it can inject fields into
 * SyncGetOnOtherPlatformsActivity.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
interface SyncGetOnOtherPlatformsActivity_Injector {
    fun inject(activity: SyncGetOnOtherPlatformsActivity)
}
