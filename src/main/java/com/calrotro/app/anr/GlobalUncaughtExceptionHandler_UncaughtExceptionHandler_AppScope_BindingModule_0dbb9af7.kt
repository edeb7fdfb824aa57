/*
 * Binds GlobalUncaughtExceptionHandler as the app-scoped Thread.UncaughtExceptionHandler, so
 * injecting the interface yields its single instance.
 */
package com.calrotro.app.anr

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = GlobalUncaughtExceptionHandler::class,
  rank = Int.MIN_VALUE,
)
public interface GlobalUncaughtExceptionHandler_UncaughtExceptionHandler_AppScope_BindingModule_0dbb9af7 {
  /**
   * Binds maps the interface to the concrete class without a factory method.
   */
  @Binds
  public fun bindUncaughtExceptionHandler(real: GlobalUncaughtExceptionHandler):
      Thread.UncaughtExceptionHandler
}
