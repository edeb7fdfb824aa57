/*
 * Declares a Dagger module, merged into the AppScope component, that binds RealTrackingParameters
 * as the single TrackingParameters implementation.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.TrackingParameters
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealTrackingParameters::class,
  rank = Int.MIN_VALUE,
)
@Module
public interface RealTrackingParameters_TrackingParameters_AppScope_BindingModule_9dfcf426 {
  @Binds
  public fun bindTrackingParameters(real: RealTrackingParameters): TrackingParameters
}
