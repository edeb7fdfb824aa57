/*
 * Dagger module contributed to the app scope that binds CredentialListSorterByTitleAndDomain as
 * the CredentialListSorter.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface CredentialListSorterByTitleAndDomain_CredentialListSorter_AppScope_BindingModule {
    @Binds
    fun bindCredentialListSorter(real: CredentialListSorterByTitleAndDomain): CredentialListSorter
}
