/*
 * Makes RealAutofillUsernameComparer the app-scope implementation returned wherever
 * AutofillUsernameComparer is requested, with no wrapper around it.
 */
package com.calrotro.autofill.impl.username

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealAutofillUsernameComparer_AutofillUsernameComparer_AppScope_BindingModule_9c6b40df {
    @Binds
    fun bindAutofillUsernameComparer(real: RealAutofillUsernameComparer): AutofillUsernameComparer
}
