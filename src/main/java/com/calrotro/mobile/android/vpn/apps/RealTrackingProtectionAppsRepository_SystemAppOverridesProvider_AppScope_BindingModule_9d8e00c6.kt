/*
 * Binds RealTrackingProtectionAppsRepository in AppScope as the SystemAppOverridesProvider
 * implementation. The next module also binds the same class to TrackingProtectionAppsRepository,
 * so one class serves both interfaces.
 */
package com.calrotro.mobile.android.vpn.apps

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.exclusion.SystemAppOverridesProvider
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealTrackingProtectionAppsRepository::class,
    rank = -2147483648)
public
    interface RealTrackingProtectionAppsRepository_SystemAppOverridesProvider_AppScope_BindingModule_9d8e00c6 {
  @Binds
  public fun bindSystemAppOverridesProvider(real: RealTrackingProtectionAppsRepository):
      SystemAppOverridesProvider
}
