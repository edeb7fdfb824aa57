/*
 * Contributes a Dagger module to the AppScope graph, so any request for PrivacyConfigPersister is
 * served by RealPrivacyConfigPersister.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealPrivacyConfigPersister::class, rank = -2_147_483_648)
@Module
public interface RealPrivacyConfigPersister_PrivacyConfigPersister_AppScope_BindingModule_b33813ac {
  /**
   * Binds adds no body; Dagger returns whatever instance it builds for RealPrivacyConfigPersister.
   */
  @Binds
  public fun bindPrivacyConfigPersister(real: RealPrivacyConfigPersister): PrivacyConfigPersister
}
