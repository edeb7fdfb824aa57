/*
 * Binds SettingsPixelDispatcherImpl as the app-scope SettingsPixelDispatcher, so code that injects
 * the interface receives the implementation.
 */
package com.calrotro.app.settings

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
 * isMultibinding false and the lowest rank, Integer.MIN_VALUE, mark this as a single binding.
 */
@InternalBindingMarker(
  originClass = SettingsPixelDispatcherImpl::class,
  isMultibinding = false,
  rank = Integer.MIN_VALUE,
)
public interface SettingsPixelDispatcherImpl_SettingsPixelDispatcher_AppScope_BindingModule_5dbe2442 {
  @Binds
  public fun bindSettingsPixelDispatcher(real: SettingsPixelDispatcherImpl): SettingsPixelDispatcher
}
