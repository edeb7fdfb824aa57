/*
 * Contributes a method to the activity-scoped Dagger component that injects
 * SitePermissionsActivity's members.
 */
package com.calrotro.site.permissions.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface SitePermissionsActivity_Injector {
    fun inject(activity: SitePermissionsActivity)
}
