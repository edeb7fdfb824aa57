/*
 * Tells Dagger, through an AppScope module, that a Toggle.Store qualified with
 * RemoteFeatureStoreNamed for this feature is satisfied by the multiprocess store.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
    rank = -2147483648,
    qualifierKey =
        "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature",
)
@ContributesTo(scope = AppScope::class)
public interface AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_c7f75906 {
  @RemoteFeatureStoreNamed(value = AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature::class)
  @Binds
  public
      fun bindStore(real: AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore):
      Toggle.Store
}
