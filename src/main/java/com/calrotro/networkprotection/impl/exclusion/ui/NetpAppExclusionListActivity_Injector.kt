/*
 * Declares the entry point Anvil merges into the activity-scoped component so
 * NetpAppExclusionListActivity can receive its dependencies.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface NetpAppExclusionListActivity_Injector {
    fun inject(activity: NetpAppExclusionListActivity)
}
