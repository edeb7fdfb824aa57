/*
 * Makes RealClientBrandHintFeatureSettingsRepository the app-scoped answer to any request for
 * ClientBrandHintFeatureSettingsRepository.
 */
package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass =
    com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository::class)
public interface RealClientBrandHintFeatureSettingsRepository_ClientBrandHintFeatureSettingsRepository_AppScope_BindingModule_41d80f5e
    {
  // @Binds maps the interface to the injected implementation without a factory method, so the
  // implementation's own constructor dependencies decide how it is built.
  @Binds
  public fun
      bindClientBrandHintFeatureSettingsRepository(real: RealClientBrandHintFeatureSettingsRepository):
      ClientBrandHintFeatureSettingsRepository
}
