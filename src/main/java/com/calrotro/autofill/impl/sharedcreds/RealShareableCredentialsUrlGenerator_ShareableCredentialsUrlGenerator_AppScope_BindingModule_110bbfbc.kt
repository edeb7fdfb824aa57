/*
 * Makes RealShareableCredentialsUrlGenerator the ShareableCredentialsUrlGenerator for the app
 * scope. The @Binds method has no body, so Dagger constructs the class through its @Inject
 * constructor whenever the interface is injected.
 */
package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(originClass = RealShareableCredentialsUrlGenerator::class, isMultibinding = false, rank = -2147483648)
@ContributesTo(AppScope::class)
public interface RealShareableCredentialsUrlGenerator_ShareableCredentialsUrlGenerator_AppScope_BindingModule_110bbfbc {
    @Binds
    public fun bindShareableCredentialsUrlGenerator(real: RealShareableCredentialsUrlGenerator): ShareableCredentialsUrlGenerator
}
