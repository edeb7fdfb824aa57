/*
 * Makes AppleSharedCredentialsParser the app-scoped SharedCredentialsParser. The @Binds method has
 * no body, and Dagger builds the class through its @Inject constructor whenever the interface is
 * requested.
 */
package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(originClass = AppleSharedCredentialsParser::class, isMultibinding = false, rank = -2147483648)
@ContributesTo(AppScope::class)
public interface AppleSharedCredentialsParser_SharedCredentialsParser_AppScope_BindingModule_1cf348e6 {
    @Binds
    public fun bindSharedCredentialsParser(real: AppleSharedCredentialsParser): SharedCredentialsParser
}
