/*
 * Binds PixelSender to RxPixelSender in the app scope, so injecting the interface yields the same
 * single instance that also resends pending pixels on start.
 */
package com.calrotro.app.statistics.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RxPixelSender::class,
  rank = -2147483648,
)
@ContributesTo(AppScope::class)
public interface RxPixelSender_PixelSender_AppScope_BindingModule_99b7898a {
  @Binds
  public fun bindPixelSender(real: RxPixelSender): PixelSender
}
