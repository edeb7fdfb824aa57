/*
 * Binds AdClickAttributionFeatureSettingsStore as the FeatureSettings.Store qualified by
 * RemoteFeatureStoreNamed(AdClickAttributionFeature) in the app scope, so any injection point
 * asking for that qualified store gets this implementation.
 */
package com.calrotro.adclick.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module()
@InternalBindingMarker(isMultibinding = false, originClass = AdClickAttributionFeatureSettingsStore::class, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.adclick.impl.remoteconfig.AdClickAttributionFeature", rank = -2147483648)
@ContributesTo(scope = AppScope::class)
public interface AdClickAttributionFeatureSettingsStore_Store_AppScope_BindingModule_b4fb65ae {
  @Binds
  @RemoteFeatureStoreNamed(AdClickAttributionFeature::class)
  public fun bindStore(real: AdClickAttributionFeatureSettingsStore): FeatureSettings.Store
}
