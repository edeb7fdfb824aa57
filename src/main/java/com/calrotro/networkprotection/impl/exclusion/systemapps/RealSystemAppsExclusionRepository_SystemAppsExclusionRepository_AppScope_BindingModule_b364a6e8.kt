/*
 * Contributes to AppScope through Anvil a binding that serves any request for
 * SystemAppsExclusionRepository with RealSystemAppsExclusionRepository.
 */
package com.calrotro.networkprotection.impl.exclusion.systemapps

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSystemAppsExclusionRepository::class,
  rank = Int.MIN_VALUE
)
public interface RealSystemAppsExclusionRepository_SystemAppsExclusionRepository_AppScope_BindingModule_b364a6e8 {
  @Binds
  public fun bindSystemAppsExclusionRepository(real: RealSystemAppsExclusionRepository): SystemAppsExclusionRepository
}
