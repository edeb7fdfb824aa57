/*
 * Binds WgServerDebugProvider to RealWgServerDebugProvider in the app scope as a single, non-set
 * binding; the implementation is unscoped, so each injection gets a new instance.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealWgServerDebugProvider::class, rank = -2147483648)
public interface RealWgServerDebugProvider_WgServerDebugProvider_AppScope_BindingModule_5a0d7e14 {
  @Binds
  public fun bindWgServerDebugProvider(real: RealWgServerDebugProvider): WgServerDebugProvider
}
