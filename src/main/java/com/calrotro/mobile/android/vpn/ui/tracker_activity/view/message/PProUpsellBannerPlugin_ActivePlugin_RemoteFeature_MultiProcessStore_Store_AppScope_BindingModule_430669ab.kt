/*
 * Dagger module contributed to AppScope that exposes the multiprocess store as Toggle.Store under
 * the RemoteFeatureStoreNamed qualifier for PProUpsellBannerPlugin_ActivePlugin_RemoteFeature.
 * Injection sites that ask for that qualified Toggle.Store receive this class. The marker
 * annotation records the origin class and the qualifier, and it marks this as a single binding
 * rather than a multibinding.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = false,
  originClass = PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_RemoteFeature",
      rank = -2147483648,
  )
interface PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_430669ab {
  @RemoteFeatureStoreNamed(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature::class)
  @Binds
  fun bindStore(real: PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore):
      Toggle.Store

}
