/*
 * Exposes MaliciousSiteProtectionFeature_RemoteFeature as the Toggle.Store for
 * MaliciousSiteProtectionFeature in the app scope. The same class that serves as a privacy plugin
 * therefore also answers requests for that feature's store.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This is a `dagger.Module` responsible for contributing to the Dagger graph.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = MaliciousSiteProtectionFeature_RemoteFeature::class,
  rank = -2147483648,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.malicioussiteprotection.impl.MaliciousSiteProtectionFeature",
  isMultibinding = false
)
public interface MaliciousSiteProtectionFeature_RemoteFeature_Store_AppScope_BindingModule_30cbb2e5 {
  /**
   * Only injection points that carry this exact qualifier receive this object. A plain,
   * unqualified Toggle.Store request does not match this binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(MaliciousSiteProtectionFeature::class)
  public fun bindStore(real: MaliciousSiteProtectionFeature_RemoteFeature): Toggle.Store
}
