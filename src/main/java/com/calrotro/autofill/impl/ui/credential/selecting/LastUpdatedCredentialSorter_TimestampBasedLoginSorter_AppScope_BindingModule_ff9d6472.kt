/*
 * Provides LastUpdatedCredentialSorter as the TimestampBasedLoginSorter named
 * LastUpdatedCredentialSorter, which the grouper uses as its tie-breaker.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module
@ContributesTo(AppScope::class)
interface LastUpdatedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_ff9d6472 {
    @Binds
    @Named("LastUpdatedCredentialSorter")
    fun bindTimestampBasedLoginSorter(real: LastUpdatedCredentialSorter): TimestampBasedLoginSorter
}
