/*
 * Binds NativeCrashFeatureMultiProcessStore as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(NativeCrashFeature::class) and contributes the binding to AppScope.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NativeCrashFeatureMultiProcessStore::class,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.anr.ndk.NativeCrashFeature",
  rank = -2147483648,
)
public interface NativeCrashFeatureMultiProcessStore_Store_AppScope_BindingModule_fb3f8846 {
  /**
   * The qualifier must match the one on the toggleStore parameter of
   * NativeCrashFeature_ProxyModule.providesNativeCrashFeature, or that parameter would have no
   * store bound to it.
   */
  @Binds
  @RemoteFeatureStoreNamed(NativeCrashFeature::class)
  public fun bindStore(real: NativeCrashFeatureMultiProcessStore): Toggle.Store
}
