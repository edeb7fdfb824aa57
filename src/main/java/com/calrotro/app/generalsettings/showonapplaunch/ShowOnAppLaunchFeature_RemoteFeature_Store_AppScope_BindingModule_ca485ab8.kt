/*
 * Exposes ShowOnAppLaunchFeature_RemoteFeature as a Toggle.Store qualified with
 * RemoteFeatureStoreNamed(ShowOnAppLaunchFeature::class). That is the store the proxy module's
 * feature provider asks for. The same remote feature object therefore serves both as a privacy
 * plugin and as the store behind the built toggles.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

/**
 * This class was automatically generated. Should NOT be edited.
 */
@ContributesTo(scope = com.calrotro.di.scopes.AppScope::class)
@dagger.Module
@InternalBindingMarker(isMultibinding = false, rank = kotlin.Int.MIN_VALUE, originClass = com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature_RemoteFeature::class, qualifierKey = """com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature""")
public interface ShowOnAppLaunchFeature_RemoteFeature_Store_AppScope_BindingModule_ca485ab8 {
  /**
   * This qualifier must match the one on the provider's toggleStore parameter exactly, or Dagger
   * cannot find that store.
   */
  @RemoteFeatureStoreNamed(com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature::class)
  @Binds
  public abstract fun bindStore(real: ShowOnAppLaunchFeature_RemoteFeature): Toggle.Store
}
