/*
 * Module contributed to AppScope that binds TimeProviderImpl to TimeProvider, so a request for the
 * interface receives the implementation.
 */
package com.calrotro.app.statistics.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding=false, originClass = TimeProviderImpl::class, rank = -2147483648)
public interface TimeProviderImpl_TimeProvider_AppScope_BindingModule_e03b1c54 {
  /**
   * The binding only aliases the type, and the instance itself comes from TimeProviderImpl's
   * injectable constructor.
   */
  @Binds
  public fun bindTimeProvider(real: TimeProviderImpl): TimeProvider
}
