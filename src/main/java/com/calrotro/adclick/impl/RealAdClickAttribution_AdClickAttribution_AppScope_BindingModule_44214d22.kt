/*
 * Declares a Dagger module contributed to AppScope; its single @Binds method makes every request
 * for AdClickAttribution resolve to the injected RealAdClickAttribution instance.
 */
package com.calrotro.adclick.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealAdClickAttribution::class,
  isMultibinding = false,
  rank = Integer.MIN_VALUE
)
@ContributesTo(AppScope::class)
interface RealAdClickAttribution_AdClickAttribution_AppScope_BindingModule_44214d22 {
  @Binds
  fun bindAdClickAttribution(real: RealAdClickAttribution): AdClickAttribution
}
