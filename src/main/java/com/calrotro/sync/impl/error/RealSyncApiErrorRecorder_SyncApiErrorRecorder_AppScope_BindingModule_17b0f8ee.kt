/*
 * Dagger module that Anvil contributes to AppScope. It binds the SyncApiErrorRecorder interface to
 * RealSyncApiErrorRecorder.
 */
package com.calrotro.sync.impl.error

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealSyncApiErrorRecorder::class, rank =
    -2_147_483_648)
public interface RealSyncApiErrorRecorder_SyncApiErrorRecorder_AppScope_BindingModule_17b0f8ee {
  @Binds
  public fun bindSyncApiErrorRecorder(real: RealSyncApiErrorRecorder): SyncApiErrorRecorder
}
