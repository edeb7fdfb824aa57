/*
 * Anvil module for AppScope that binds SupportedDeviceAuthChecker to
 * RealSupportedDeviceAuthChecker, so the checker provider in RealDeviceAuthenticator_Factory
 * resolves to that class.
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
 * Records RealSupportedDeviceAuthChecker as the origin of this single binding, which is not a
 * multibinding.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealSupportedDeviceAuthChecker::class,
    rank = java.lang.Integer.MIN_VALUE
)
interface RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_19c698c1 {
    @Binds
    fun bindSupportedDeviceAuthChecker(real: RealSupportedDeviceAuthChecker): SupportedDeviceAuthChecker
}
