/*
 * Binds RealAutofillDeduplicationMatchTypeDetector as the app-scope implementation of
 * AutofillDeduplicationMatchTypeDetector, so anything that injects the interface receives that
 * class.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealAutofillDeduplicationMatchTypeDetector_AutofillDeduplicationMatchTypeDetector_AppScope_BindingModule_a8a67d98 {
    @Binds
    fun bindAutofillDeduplicationMatchTypeDetector(real: RealAutofillDeduplicationMatchTypeDetector): AutofillDeduplicationMatchTypeDetector
}
