/*
 * Makes VpnRemoteSettingsStore the FeatureSettings.Store that Dagger returns in the app scope when
 * the store is requested with RemoteFeatureStoreNamed(VpnRemoteFeatures::class).
 */
package com.calrotro.networkprotection.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    com.calrotro.networkprotection.impl.VpnRemoteSettingsStore::class, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.networkprotection.impl.VpnRemoteFeatures",
    rank = -2147483648)
public interface VpnRemoteSettingsStore_Store_AppScope_BindingModule_9674f413 {
  /**
   * The qualifier is part of the binding key. A request for FeatureSettings.Store without this
   * qualifier or value does not resolve here, so other features can bind their own stores without
   * a duplicate binding.
   */
  @RemoteFeatureStoreNamed(VpnRemoteFeatures::class)
  @Binds
  public fun bindStore(real: VpnRemoteSettingsStore): FeatureSettings.Store
}
