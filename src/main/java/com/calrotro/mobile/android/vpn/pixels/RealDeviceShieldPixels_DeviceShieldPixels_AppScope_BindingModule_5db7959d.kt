package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This class has been generated to help with contributing Dagger bindings.
 *
 * Note that this is intended to be an internal API and the class and package name may change over
 * time.
 */
@InternalBindingMarker(
  originClass = RealDeviceShieldPixels::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
/**
 * Binds DeviceShieldPixels to RealDeviceShieldPixels for the whole AppScope graph. Because
 * isMultibinding is false, any second binding of DeviceShieldPixels in the same scope is a
 * duplicate-binding error.
 */
@Module
@ContributesTo(scope = AppScope::class)
interface RealDeviceShieldPixels_DeviceShieldPixels_AppScope_BindingModule_5db7959d {
  @Binds
  fun bindDeviceShieldPixels(real: RealDeviceShieldPixels): DeviceShieldPixels
}
