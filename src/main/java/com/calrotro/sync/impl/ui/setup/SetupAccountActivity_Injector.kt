/*
 * Lets the activity-scoped graph inject SetupAccountActivity; Anvil merges this interface into
 * that component.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
interface SetupAccountActivity_Injector {
    fun inject(activity: SetupAccountActivity)
}
