/*
 * Makes RealSupportedDeviceAuthChecker the implementation Dagger injects wherever
 * SupportedDeviceAuthChecker is requested in the AppScope component. The Binds method has no body
 * and only declares this mapping.
 */
package com.calrotro.sync.impl.auth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSupportedDeviceAuthChecker::class,
  rank = Int.MIN_VALUE,
)
public interface RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_800e5041 {
  @Binds
  public fun bindSupportedDeviceAuthChecker(real: RealSupportedDeviceAuthChecker):
      SupportedDeviceAuthChecker
}
