/*
 * Registers PixelFiredRepositoryImpl as the app-scoped PixelFiredRepository, so injecting the
 * interface yields that class.
 */
package com.calrotro.app.statistics.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = PixelFiredRepositoryImpl::class,
  rank = -2147483648,
)
@ContributesTo(
  scope = AppScope::class,
)
public interface PixelFiredRepositoryImpl_PixelFiredRepository_AppScope_BindingModule_5081caf9 {
  @Binds
  public fun bindPixelFiredRepository(real: PixelFiredRepositoryImpl): PixelFiredRepository
}
