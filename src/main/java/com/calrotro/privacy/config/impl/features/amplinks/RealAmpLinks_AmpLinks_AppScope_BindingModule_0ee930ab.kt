/*
 * Binds the AmpLinks interface to RealAmpLinks in the app-scoped Dagger graph, so anything
 * injecting AmpLinks receives a RealAmpLinks.
 */
package com.calrotro.privacy.config.impl.features.amplinks

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.AmpLinks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealAmpLinks::class, rank =
    Integer.MIN_VALUE)
interface RealAmpLinks_AmpLinks_AppScope_BindingModule_0ee930ab {
  /**
   * Binds generates no body; Dagger forwards requests to the RealAmpLinks binding.
   */
  @Binds
  fun bindAmpLinks(real: RealAmpLinks): AmpLinks
}
