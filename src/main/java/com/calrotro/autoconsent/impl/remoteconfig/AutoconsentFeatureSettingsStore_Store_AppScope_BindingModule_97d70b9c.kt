/*
 * Dagger module in AppScope that binds AutoconsentFeatureSettingsStore to FeatureSettings.Store
 * under the RemoteFeatureStoreNamed(AutoconsentFeature) qualifier.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module


@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = AutoconsentFeatureSettingsStore::class,
  rank = -2147483648,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autoconsent.impl.remoteconfig.AutoconsentFeature",
  isMultibinding = false
)
public interface AutoconsentFeatureSettingsStore_Store_AppScope_BindingModule_97d70b9c {
  /**
   * Binds only aliases the class. Because AutoconsentFeatureSettingsStore carries no scope
   * annotation, each injection gets a new instance built through its Inject constructor.
   */
  @Binds
  @RemoteFeatureStoreNamed(AutoconsentFeature::class)
  public fun bindStore(real: AutoconsentFeatureSettingsStore): FeatureSettings.Store
}
