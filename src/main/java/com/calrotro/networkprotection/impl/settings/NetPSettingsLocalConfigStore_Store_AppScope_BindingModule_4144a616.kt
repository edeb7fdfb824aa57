/*
 * Declares a Dagger module, contributed to AppScope, that makes NetPSettingsLocalConfigStore the
 * Toggle.Store qualified with RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class).
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    qualifierKey =
        "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.networkprotection.impl.settings.NetPSettingsLocalConfig",
    originClass = NetPSettingsLocalConfigStore::class,
    rank = -2147483648
)
public interface NetPSettingsLocalConfigStore_Store_AppScope_BindingModule_4144a616 {
  @Binds
  @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class)
  public fun bindStore(real: NetPSettingsLocalConfigStore): Toggle.Store
}
