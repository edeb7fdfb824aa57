/*
 * Tells Dagger, through an Anvil module merged into AppScope components, to satisfy every
 * DeviceAuthenticator request with the injected RealDeviceAuthenticator.
 */
package com.calrotro.autofill.impl.deviceauth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
/**
 * Marks this as a single binding, not a multibinding, that comes from RealDeviceAuthenticator.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealDeviceAuthenticator::class,
    rank = java.lang.Integer.MIN_VALUE
)
interface RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_667e0b29 {
    @Binds
    fun bindDeviceAuthenticator(real: RealDeviceAuthenticator): DeviceAuthenticator
}
