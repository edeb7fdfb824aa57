/*
 * Makes SharedPreferencesVpnStore the AppScope binding for VpnStore, so code that injects VpnStore
 * gets the shared-preferences version.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  originClass = SharedPreferencesVpnStore::class,
  isMultibinding = false,
  rank = -2147483648,
)
public interface SharedPreferencesVpnStore_VpnStore_AppScope_BindingModule_56387f42 {
  @Binds
  public fun bindVpnStore(`real`: SharedPreferencesVpnStore): VpnStore
}
