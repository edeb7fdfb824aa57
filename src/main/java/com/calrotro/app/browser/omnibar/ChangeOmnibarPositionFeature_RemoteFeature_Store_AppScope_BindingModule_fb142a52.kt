/*
 * Binds ChangeOmnibarPositionFeature_RemoteFeature as the Toggle.Store that the proxy module's
 * provider requests with this feature's RemoteFeatureStoreNamed qualifier.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

/**
 * The qualifierKey joins the qualifier's annotation name, "value" and a class name into one
 * string.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ChangeOmnibarPositionFeature_RemoteFeature::class,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.omnibar.ChangeOmnibarPositionFeature",
  rank = Int.MIN_VALUE,
)
@Module
@ContributesTo(AppScope::class)
public interface ChangeOmnibarPositionFeature_RemoteFeature_Store_AppScope_BindingModule_fb142a52 {
  /**
   * The qualifier must match the one on the proxy module's toggleStore parameter, or that provider
   * would find no store to inject.
   */
  @RemoteFeatureStoreNamed(ChangeOmnibarPositionFeature::class)
  @Binds
  public fun bindStore(real: ChangeOmnibarPositionFeature_RemoteFeature): Toggle.Store
}
