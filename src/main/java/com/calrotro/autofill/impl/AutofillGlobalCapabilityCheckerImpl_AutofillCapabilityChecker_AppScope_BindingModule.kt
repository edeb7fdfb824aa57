/*
 * Dagger module binding the capability checker implementation to the public
 * AutofillCapabilityChecker type in the app scope, so code that injects the public type gets this
 * class.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
public interface AutofillGlobalCapabilityCheckerImpl_AutofillCapabilityChecker_AppScope_BindingModule {
    @Binds
    public fun bindAutofillCapabilityChecker(real: AutofillGlobalCapabilityCheckerImpl): AutofillCapabilityChecker
}
