/*
 * Dagger module contributed to the app scope that exposes the multi-process store as the
 * Toggle.Store qualified by RemoteFeatureStoreNamed for
 * OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature. The qualifier lets that feature's
 * toggles get this store without clashing with stores bound for other features.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
    isMultibinding = false,
    originClass = OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature",
    rank = Int.MIN_VALUE,
)
@Module
@ContributesTo(scope = AppScope::class)
public interface OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_3f547921 {
  @Binds
  @RemoteFeatureStoreNamed(value = OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature::class)
  public
      fun bindStore(real: OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore):
      Toggle.Store
}
