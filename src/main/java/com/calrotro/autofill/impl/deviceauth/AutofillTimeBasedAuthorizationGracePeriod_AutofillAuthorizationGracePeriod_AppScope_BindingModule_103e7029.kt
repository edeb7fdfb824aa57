/*
 * Binds AutofillTimeBasedAuthorizationGracePeriod as the app-scope implementation of
 * AutofillAuthorizationGracePeriod, so all injections share its single instance.
 */
package com.calrotro.autofill.impl.deviceauth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AutofillTimeBasedAuthorizationGracePeriod_AutofillAuthorizationGracePeriod_AppScope_BindingModule_103e7029 {
    @Binds
    fun bindAutofillAuthorizationGracePeriod(real: AutofillTimeBasedAuthorizationGracePeriod): AutofillAuthorizationGracePeriod
}
