/*
 * Binds RealMaliciousSiteRepository as the AppScope MaliciousSiteRepository. The hash prefix
 * worker therefore injects this single instance, which keeps its datasets in memory, so every run
 * sees the same revisions.
 */
package com.calrotro.malicioussiteprotection.impl.data

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = RealMaliciousSiteRepository::class,
  isMultibinding = false,
  rank = -2147483648,
)
public interface RealMaliciousSiteRepository_MaliciousSiteRepository_AppScope_BindingModule_34bcba62 {
  @Binds
  public fun bindMaliciousSiteRepository(real: RealMaliciousSiteRepository): MaliciousSiteRepository
}
