/*
 * Binds RealAutofillDeduplicationUsernameAndPasswordMatcher as the app-scope implementation of
 * AutofillDeduplicationUsernameAndPasswordMatcher, so anything that injects the interface receives
 * that class.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealAutofillDeduplicationUsernameAndPasswordMatcher_AutofillDeduplicationUsernameAndPasswordMatcher_AppScope_BindingModule_62328033 {
    @Binds
    fun bindAutofillDeduplicationUsernameAndPasswordMatcher(real: RealAutofillDeduplicationUsernameAndPasswordMatcher): AutofillDeduplicationUsernameAndPasswordMatcher
}
