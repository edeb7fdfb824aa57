/*
 * Binds RealAutofillDeduplicationBestMatchFinder as the app-scope implementation of
 * AutofillDeduplicationBestMatchFinder, so anything that injects the interface receives that
 * class.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealAutofillDeduplicationBestMatchFinder_AutofillDeduplicationBestMatchFinder_AppScope_BindingModule_99f1f664 {
    @Binds
    fun bindAutofillDeduplicationBestMatchFinder(real: RealAutofillDeduplicationBestMatchFinder): AutofillDeduplicationBestMatchFinder
}
