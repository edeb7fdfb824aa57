/*
 * Exposes SiteErrorHandlerKillSwitch_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(SiteErrorHandlerKillSwitch). This is the store that
 * providesSiteErrorHandlerKillSwitch in the proxy module builds its toggles on.
 */
package com.calrotro.app.browser.httperrors

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = SiteErrorHandlerKillSwitch_RemoteFeature::class, rank = Integer.MIN_VALUE, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.httperrors.SiteErrorHandlerKillSwitch")
interface SiteErrorHandlerKillSwitch_RemoteFeature_Store_AppScope_BindingModule_9904a7e2 {
  /**
   * This qualifier must match the one on the proxy module's toggleStore parameter, or Dagger would
   * find no binding for that parameter.
   */
  @RemoteFeatureStoreNamed(SiteErrorHandlerKillSwitch::class)
  @Binds
  fun bindStore(real: SiteErrorHandlerKillSwitch_RemoteFeature): Toggle.Store
}
