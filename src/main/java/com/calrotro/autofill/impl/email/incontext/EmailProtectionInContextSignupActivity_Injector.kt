/*
 * Adds an inject method for EmailProtectionInContextSignupActivity to the activity-scope
 * component.
 */
package com.calrotro.autofill.impl.email.incontext

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
    scope = ActivityScope::class,
)
public interface EmailProtectionInContextSignupActivity_Injector {
    public fun inject(activity: EmailProtectionInContextSignupActivity)
}
