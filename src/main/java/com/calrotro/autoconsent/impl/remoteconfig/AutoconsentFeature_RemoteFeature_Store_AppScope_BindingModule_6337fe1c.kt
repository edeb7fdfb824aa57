/*
 * Exposes AutoconsentFeature_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(AutoconsentFeature). This is the same qualifier the exceptions and
 * settings stores use.
 */
package com.calrotro.autoconsent.impl.remoteconfig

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
  originClass = AutoconsentFeature_RemoteFeature::class,
  rank = -2147483648,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autoconsent.impl.remoteconfig.AutoconsentFeature",
  isMultibinding = false
)
public interface AutoconsentFeature_RemoteFeature_Store_AppScope_BindingModule_6337fe1c {
  /**
   * The same AutoconsentFeature_RemoteFeature class is also placed into the PrivacyFeaturePlugin
   * set by a separate module.
   */
  @Binds
  @RemoteFeatureStoreNamed(AutoconsentFeature::class)
  public fun bindStore(real: AutoconsentFeature_RemoteFeature): Toggle.Store
}
