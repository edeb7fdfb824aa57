/*
 * Adds a module to the app scope that exposes the multiprocess store as this feature's
 * Toggle.Store.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
public interface NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_1eb3c37b {
  /**
   * The qualifier matches the one on the store class, so injecting a Toggle.Store named for this
   * feature resolves to that store.
   */
  @Binds
  @RemoteFeatureStoreNamed(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature::class)
  public
      fun bindStore(real: NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore):
      Toggle.Store
}
