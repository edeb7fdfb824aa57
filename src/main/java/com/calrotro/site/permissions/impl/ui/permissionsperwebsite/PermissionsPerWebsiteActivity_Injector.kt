/*
 * Gives the activity-scoped component a method that fills the per-website permissions activity's
 * injected fields, which the activity calls with itself.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this interface into the activity-scoped component, so that component gains the
 * inject method below.
 */
@ContributesTo(ActivityScope::class)
interface PermissionsPerWebsiteActivity_Injector {
    fun inject(activity: PermissionsPerWebsiteActivity)
}
