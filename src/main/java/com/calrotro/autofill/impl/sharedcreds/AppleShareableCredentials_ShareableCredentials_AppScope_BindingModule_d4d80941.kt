/*
 * Binds the ShareableCredentials interface to AppleShareableCredentials in AppScope as a single
 * binding, not a multibinding.
 */
package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    originClass = AppleShareableCredentials::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE,
)
public interface AppleShareableCredentials_ShareableCredentials_AppScope_BindingModule_d4d80941 {

    @Binds
    public fun bindShareableCredentials(real: AppleShareableCredentials): ShareableCredentials
}
