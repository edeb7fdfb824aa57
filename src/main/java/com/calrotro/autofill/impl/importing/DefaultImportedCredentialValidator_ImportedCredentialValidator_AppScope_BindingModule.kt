/*
 * Dagger module in the app-scope component that binds ImportedCredentialValidator to
 * DefaultImportedCredentialValidator, so the converter receives that validator.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface DefaultImportedCredentialValidator_ImportedCredentialValidator_AppScope_BindingModule {
    @Binds
    fun bindImportedCredentialValidator(real: DefaultImportedCredentialValidator): ImportedCredentialValidator
}
