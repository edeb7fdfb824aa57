/*
 * Makes RealDrm the app-scoped implementation injected wherever Drm is requested; it is a single
 * binding rather than a set entry, marked with the lowest rank.
 */
package com.calrotro.privacy.config.impl.features.drm

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.Drm
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDrm::class,
  rank = Integer.MIN_VALUE
)
public interface RealDrm_Drm_AppScope_BindingModule_8d5ffab6 {
  @Binds
  public fun bindDrm(real: RealDrm): Drm
}
