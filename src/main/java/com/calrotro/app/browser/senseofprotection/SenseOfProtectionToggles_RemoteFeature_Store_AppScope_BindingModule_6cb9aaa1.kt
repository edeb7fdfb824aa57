/*
 * Binds SenseOfProtectionToggles_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(SenseOfProtectionToggles). The toggles provider in the proxy module asks
 * for that store.
 */
package com.calrotro.app.browser.senseofprotection

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Unlike the set bindings, this one has isMultibinding set to false, so it is the single store for
 * that qualifier. Its rank is Int.MIN_VALUE.
 */
@Module
@InternalBindingMarker(
  originClass = SenseOfProtectionToggles_RemoteFeature::class,
  isMultibinding = false,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.senseofprotection.SenseOfProtectionToggles",
  rank = Int.MIN_VALUE
)
@ContributesTo(AppScope::class)
public interface SenseOfProtectionToggles_RemoteFeature_Store_AppScope_BindingModule_6cb9aaa1 {
  @Binds
  @RemoteFeatureStoreNamed(SenseOfProtectionToggles::class)
  public fun bindStore(real: SenseOfProtectionToggles_RemoteFeature): Toggle.Store
}
