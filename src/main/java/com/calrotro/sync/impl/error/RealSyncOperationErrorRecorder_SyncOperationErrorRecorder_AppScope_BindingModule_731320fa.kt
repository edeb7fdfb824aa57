/*
 * Dagger module that Anvil contributes to AppScope. It binds the SyncOperationErrorRecorder
 * interface to RealSyncOperationErrorRecorder, so code that asks for the interface gets that
 * class.
 */
package com.calrotro.sync.impl.error

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealSyncOperationErrorRecorder::class,
    rank = -2_147_483_648)
public interface
    RealSyncOperationErrorRecorder_SyncOperationErrorRecorder_AppScope_BindingModule_731320fa {
  // Because this is an abstract @Binds method, Dagger creates no extra object and hands out the
  // injected real recorder.
  @Binds
  public
      fun bindSyncOperationErrorRecorder(real: RealSyncOperationErrorRecorder): SyncOperationErrorRecorder
}
