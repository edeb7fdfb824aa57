/*
 * Binds RealAutofillServiceStore to AutofillServiceStore in the app scope, so requests for the
 * interface receive that class.
 */
package com.calrotro.autofill.impl.service.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealAutofillServiceStore_AutofillServiceStore_AppScope_BindingModule {
    @Binds
    fun bindAutofillServiceStore(real: RealAutofillServiceStore): AutofillServiceStore
}
