/*
 * Adds a Dagger module to the app-wide scope that binds DuckDuckGoUrlDetector to
 * DuckDuckGoUrlDetectorImpl, so injected detectors get that implementation.
 */
package com.calrotro.app.browser

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@dagger.Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = DuckDuckGoUrlDetectorImpl::class,
    rank = Integer.MIN_VALUE,
)
public interface DuckDuckGoUrlDetectorImpl_DuckDuckGoUrlDetector_AppScope_BindingModule_313aa3f1 {
  /**
   * This is a single binding rather than a set entry, and Dagger passes the implementation through
   * unchanged.
   */
  @Binds
  public fun bindDuckDuckGoUrlDetector(real: DuckDuckGoUrlDetectorImpl):
      DuckDuckGoUrlDetector
}
