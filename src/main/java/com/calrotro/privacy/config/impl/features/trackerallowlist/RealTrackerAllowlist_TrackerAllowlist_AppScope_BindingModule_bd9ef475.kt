/*
 * Dagger module in AppScope whose @Binds method gives RealTrackerAllowlist to anything that asks
 * for TrackerAllowlist; the marker records RealTrackerAllowlist as the origin of a single, non-set
 * binding.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.TrackerAllowlist
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealTrackerAllowlist::class, rank = -2147483648)
public interface RealTrackerAllowlist_TrackerAllowlist_AppScope_BindingModule_bd9ef475 {
  @Binds
  public fun bindTrackerAllowlist(real: RealTrackerAllowlist): TrackerAllowlist
}
