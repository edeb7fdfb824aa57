/*
 * Makes Dagger supply DuckDuckGoAdClickManager wherever AdClickManager is requested in the
 * AppScope graph.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.api.AdClickManager
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * ContributesTo merges this module into the AppScope component, and the marker records one
 * non-multibound binding that comes from DuckDuckGoAdClickManager.
 */
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = DuckDuckGoAdClickManager::class, rank = Int.MIN_VALUE)
@Module
public interface DuckDuckGoAdClickManager_AdClickManager_AppScope_BindingModule_834261b1 {
  @Binds
  public fun bindAdClickManager(real: DuckDuckGoAdClickManager): AdClickManager
}
