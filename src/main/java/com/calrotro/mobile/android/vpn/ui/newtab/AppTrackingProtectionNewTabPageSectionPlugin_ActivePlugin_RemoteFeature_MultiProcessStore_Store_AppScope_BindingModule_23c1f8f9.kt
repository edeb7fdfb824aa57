/*
 * Dagger module contributed to AppScope. It exposes the multi-process store as a Toggle.Store
 * under the RemoteFeatureStoreNamed qualifier for the feature interface, which is how that feature
 * gets its persistence.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding = false makes this a single binding, not an entry in a set or map.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature",
    rank = Int.MIN_VALUE,
)
public interface AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_23c1f8f9 {
  /**
   * Has no body: Dagger supplies the injected store wherever a Toggle.Store carrying this
   * qualifier is requested.
   */
  @Binds
  @RemoteFeatureStoreNamed(value = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature::class)
  public
      fun bindStore(real: AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
