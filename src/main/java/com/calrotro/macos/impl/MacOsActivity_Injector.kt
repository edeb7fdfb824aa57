/*
 * Declares the activity-scoped Dagger entry point that fills a MacOsActivity's injected fields.
 */
package com.calrotro.macos.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
interface MacOsActivity_Injector {
    fun inject(activity: MacOsActivity)
}
