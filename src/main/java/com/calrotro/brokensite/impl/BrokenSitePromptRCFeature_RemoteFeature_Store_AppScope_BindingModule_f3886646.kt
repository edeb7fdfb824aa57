/*
 * Exposes BrokenSitePromptRCFeature_RemoteFeature as a Toggle.Store qualified with
 * @RemoteFeatureStoreNamed(BrokenSitePromptRCFeature::class), contributed to AppScope.
 */
package com.calrotro.brokensite.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

/**
 * isMultibinding = false marks this as a single binding rather than a set element; rank is set to
 * Int.MIN_VALUE, the lowest Int value.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    BrokenSitePromptRCFeature_RemoteFeature::class, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.brokensite.impl.BrokenSitePromptRCFeature",
    rank = Int.MIN_VALUE)
public interface BrokenSitePromptRCFeature_RemoteFeature_Store_AppScope_BindingModule_f3886646 {
  /**
   * Only requests carrying this exact qualifier resolve to the RemoteFeature; an unqualified
   * Toggle.Store is not bound here.
   */
  @Binds
  @RemoteFeatureStoreNamed(BrokenSitePromptRCFeature::class)
  public fun bindStore(real: BrokenSitePromptRCFeature_RemoteFeature): Toggle.Store
}
