/*
 * Contributes a member-injection method for IntentDispatcherActivity to the ActivityScope
 * component, and Dagger implements it.
 */
package com.calrotro.app.dispatchers

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
    scope = ActivityScope::class,
)
public interface IntentDispatcherActivity_Injector {
    public fun inject(activity: IntentDispatcherActivity)
}
