/*
 * Binds EmailProtectionInContextExceptionsImpl as the app-scope EmailProtectionInContextExceptions
 * that the availability rules query.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface EmailProtectionInContextExceptionsImpl_EmailProtectionInContextExceptions_AppScope_BindingModule_d7391023 {
    @Binds
    fun bindEmailProtectionInContextExceptions(real: EmailProtectionInContextExceptionsImpl): EmailProtectionInContextExceptions
}
