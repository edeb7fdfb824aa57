/*
 * Exposes SavedSitesDeduplicationPersister as a SavedSitesSyncPersisterStrategy under the name
 * "deduplicationStrategy". Other strategies share the same type, so only this qualifier separates
 * them, and a request must carry the same name to receive this binding.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = Int.MIN_VALUE, originClass =
    SavedSitesDeduplicationPersister::class, qualifierKey = "javax.inject.NamedvaluededuplicationStrategy")
public interface
    SavedSitesDeduplicationPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_c0ba6289
    {
  @Binds
  @Named(value = "deduplicationStrategy")
  public
      fun
      bindSavedSitesSyncPersisterStrategy(real: SavedSitesDeduplicationPersister):
      SavedSitesSyncPersisterStrategy
}
