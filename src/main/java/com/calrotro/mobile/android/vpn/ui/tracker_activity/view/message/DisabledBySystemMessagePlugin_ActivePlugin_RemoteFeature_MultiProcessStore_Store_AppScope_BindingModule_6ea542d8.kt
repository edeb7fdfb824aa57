/*
 * Dagger module contributed to AppScope that binds
 * DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore as the Toggle.Store
 * qualified by RemoteFeatureStoreNamed for
 * DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature, so injecting that qualified
 * Toggle.Store yields this store.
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
@InternalBindingMarker(
  isMultibinding = false,
  originClass =
      DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
  rank = Int.MIN_VALUE,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature"
)
@Module
public interface DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_6ea542d8 {
  /**
   * Without this qualifier the method would supply a plain Toggle.Store rather than the
   * feature-specific one.
   */
  @RemoteFeatureStoreNamed(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature::class)
  @Binds
  public fun bindStore(real: DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
