/*
 * Exposes SwipingTabsFeature_RemoteFeature in AppScope as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(SwipingTabsFeature::class).
 */
package com.calrotro.common.ui.tabs

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The rank here is Int.MIN_VALUE, and isMultibinding is false because this is a single binding.
 */
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = SwipingTabsFeature_RemoteFeature::class,
  rank = -2147483648,
  isMultibinding = false,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.common.ui.tabs.SwipingTabsFeature"
)
@Module
public interface SwipingTabsFeature_RemoteFeature_Store_AppScope_BindingModule_251196ce {
  /**
   * A request must carry this same qualifier and class argument to get this store; an unqualified
   * Toggle.Store request does not match this binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(SwipingTabsFeature::class)
  public fun bindStore(real: SwipingTabsFeature_RemoteFeature): Toggle.Store
}
