/*
 * Makes RealContentScopeJSReader the app-scoped implementation that is injected wherever
 * ContentScopeJSReader is requested.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This is a single binding, not a set contribution, at rank Int.MIN_VALUE.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  rank = Int.MIN_VALUE,
  originClass = RealContentScopeJSReader::class,
)
public interface RealContentScopeJSReader_ContentScopeJSReader_AppScope_BindingModule_308b65c3 {
  @Binds
  public fun bindContentScopeJSReader(real: RealContentScopeJSReader): ContentScopeJSReader
}
