/*
 * Exposes ContentScopeScriptsFeature_RemoteFeature as the Toggle.Store qualified by
 * ContentScopeScriptsFeature. Code that asks for the store named with that class receives this
 * remote feature.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This is a single binding, not a set contribution, and it carries the lowest rank, Int.MIN_VALUE.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  rank = Int.MIN_VALUE,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.contentscopescripts.impl.ContentScopeScriptsFeature",
  originClass = ContentScopeScriptsFeature_RemoteFeature::class,
)
public interface ContentScopeScriptsFeature_RemoteFeature_Store_AppScope_BindingModule_6c5a7f94 {
  /**
   * A consumer's qualifier must match this one exactly, or Dagger finds no binding for it.
   */
  @Binds
  @RemoteFeatureStoreNamed(ContentScopeScriptsFeature::class)
  public fun bindStore(real: ContentScopeScriptsFeature_RemoteFeature): Toggle.Store
}
