/*
 * Binds the VpnNotificationStore interface to RealVpnNotificationStore in AppScope, so any request
 * for the interface gets the real class.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealVpnNotificationStore::class,
  rank = -2147483648,
)
public interface RealVpnNotificationStore_VpnNotificationStore_AppScope_BindingModule_ac3a850f {
  @Binds
  public fun bindVpnNotificationStore(real: RealVpnNotificationStore): VpnNotificationStore
}
