/*
 * Contributes a module to the AppScope graph that makes RealPrivacyConfig the implementation
 * returned wherever PrivacyConfig is injected.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfig
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealPrivacyConfig::class, rank = -2_147_483_648)
@Module
public interface RealPrivacyConfig_PrivacyConfig_AppScope_BindingModule_198c82af {
  /**
   * Dagger must be able to construct RealPrivacyConfig for this binding, which
   * RealPrivacyConfig_Factory does.
   */
  @Binds
  public fun bindPrivacyConfig(real: RealPrivacyConfig): PrivacyConfig
}
