/*
 * Exposes AutocompleteTabsFeature_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed for this feature. That is the store the proxy module's provider
 * receives.
 */
package com.calrotro.app.autocomplete

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

/**
 * The rank is Int.MIN_VALUE, the lowest possible, so any competing contribution for the same
 * qualified key with a higher rank takes precedence over this one.
 */
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AutocompleteTabsFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.autocomplete.AutocompleteTabsFeature",
  rank = -2147483648,
)
@Module
abstract interface AutocompleteTabsFeature_RemoteFeature_Store_AppScope_BindingModule_d59661f6 {
  @RemoteFeatureStoreNamed(AutocompleteTabsFeature::class)
  @Binds
  public abstract fun bindStore(real: AutocompleteTabsFeature_RemoteFeature): Toggle.Store
}
