/*
 * Binds RealTrackingProtectionAppsRepository in AppScope as TrackingProtectionAppsRepository, the
 * type that ManageAppsProtectionViewModel_Factory asks for through its excludedApps Provider.
 */
package com.calrotro.mobile.android.vpn.apps

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealTrackingProtectionAppsRepository::class,
    rank = -2147483648)
public
    interface RealTrackingProtectionAppsRepository_TrackingProtectionAppsRepository_AppScope_BindingModule_c0029aa5 {
  @Binds
  public fun bindTrackingProtectionAppsRepository(real: RealTrackingProtectionAppsRepository):
      TrackingProtectionAppsRepository
}
