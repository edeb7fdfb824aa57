/*
 * Binds PrivacyProFeatureStore as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(PrivacyProFeature::class) in AppScope, so any request for that qualified
 * store gets this implementation.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProFeatureStore::class, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.subscriptions.impl.PrivacyProFeature", rank = -2147483648)
public interface PrivacyProFeatureStore_Store_AppScope_BindingModule_96c4e6d8 {
  /**
   * The method has no body: the injector maps the return type to the parameter's type. The
   * qualifier must match the one on toggleStore in providesPrivacyProFeature, or that parameter
   * has no binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(PrivacyProFeature::class)
  public fun bindStore(real: PrivacyProFeatureStore): Toggle.Store
}
