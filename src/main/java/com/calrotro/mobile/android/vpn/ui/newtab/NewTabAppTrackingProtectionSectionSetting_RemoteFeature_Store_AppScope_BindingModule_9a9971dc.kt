/*
 * Exposes the remote feature as the Toggle.Store qualified with RemoteFeatureStoreNamed for
 * NewTabAppTrackingProtectionSectionSetting. It is contributed to AppScope as a single binding,
 * not a set entry.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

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
  originClass = NewTabAppTrackingProtectionSectionSetting_RemoteFeature::class,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting",
  rank = Int.MIN_VALUE
)
public interface NewTabAppTrackingProtectionSectionSetting_RemoteFeature_Store_AppScope_BindingModule_9a9971dc {
  /**
   * The qualifier separates this store from any other Toggle.Store binding. Injection sites must
   * use the same RemoteFeatureStoreNamed argument to receive it.
   */
  @Binds
  @RemoteFeatureStoreNamed(NewTabAppTrackingProtectionSectionSetting::class)
  public fun bindStore(real: NewTabAppTrackingProtectionSectionSetting_RemoteFeature): Toggle.Store
}
