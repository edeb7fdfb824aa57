/*
 * Binds CPUUsageReader to CPUUsageReaderImpl in AppScope, so code that asks Dagger for a
 * CPUUsageReader is given a CPUUsageReaderImpl.
 */
package com.calrotro.mobile.android.vpn.health

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
/**
 * The marker records a single binding that is not part of a set, with the lowest possible rank
 * value.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = CPUUsageReaderImpl::class,
  rank = Int.MIN_VALUE,
)
@Module
public interface CPUUsageReaderImpl_CPUUsageReader_AppScope_BindingModule_137537df {
  @Binds
  public fun bindCPUUsageReader(real: CPUUsageReaderImpl): CPUUsageReader
}
