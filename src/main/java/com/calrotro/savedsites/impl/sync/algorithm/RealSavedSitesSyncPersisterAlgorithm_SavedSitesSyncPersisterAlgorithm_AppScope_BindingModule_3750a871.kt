/*
 * Binds RealSavedSitesSyncPersisterAlgorithm as the implementation of
 * SavedSitesSyncPersisterAlgorithm in the AppScope graph. A request for the interface then
 * receives whatever the real class's factory builds.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = Int.MIN_VALUE, originClass =
    RealSavedSitesSyncPersisterAlgorithm::class)
public interface
    RealSavedSitesSyncPersisterAlgorithm_SavedSitesSyncPersisterAlgorithm_AppScope_BindingModule_3750a871
    {
  @Binds
  public
      fun
      bindSavedSitesSyncPersisterAlgorithm(real: RealSavedSitesSyncPersisterAlgorithm):
      SavedSitesSyncPersisterAlgorithm
}
