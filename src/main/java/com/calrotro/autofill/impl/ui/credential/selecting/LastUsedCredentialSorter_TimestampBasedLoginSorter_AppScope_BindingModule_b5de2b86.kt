/*
 * Provides LastUsedCredentialSorter as the TimestampBasedLoginSorter named
 * LastUsedCredentialSorter, which the grouper uses as its main ordering.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module
@ContributesTo(AppScope::class)
interface LastUsedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_b5de2b86 {
    @Binds
    @Named("LastUsedCredentialSorter")
    fun bindTimestampBasedLoginSorter(real: LastUsedCredentialSorter): TimestampBasedLoginSorter
}
