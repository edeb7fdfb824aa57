/*
 * Binds the same implementation to the internal AutofillGlobalCapabilityChecker type in the app
 * scope, alongside the public binding.
 */
package com.calrotro.autofill.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AutofillGlobalCapabilityCheckerImpl_AutofillGlobalCapabilityChecker_AppScope_BindingModule {
    @Binds
    fun bindAutofillGlobalCapabilityChecker(real: AutofillGlobalCapabilityCheckerImpl): AutofillGlobalCapabilityChecker
}
