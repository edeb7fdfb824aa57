/*
 * Dagger module in the app-scope component that binds CsvCredentialConverter to
 * GooglePasswordManagerCsvCredentialConverter, the Google Password Manager converter.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface GooglePasswordManagerCsvCredentialConverter_CsvCredentialConverter_AppScope_BindingModule {
    @Binds
    fun bindCsvCredentialConverter(real: GooglePasswordManagerCsvCredentialConverter): CsvCredentialConverter
}
