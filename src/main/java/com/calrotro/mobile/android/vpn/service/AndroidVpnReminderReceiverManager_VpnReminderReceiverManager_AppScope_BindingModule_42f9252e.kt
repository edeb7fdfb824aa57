/*
 * Binds AndroidVpnReminderReceiverManager as the app-scoped implementation of
 * VpnReminderReceiverManager, so injecting the interface yields that manager.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = AndroidVpnReminderReceiverManager::class,
    rank = Int.MIN_VALUE
)
public interface AndroidVpnReminderReceiverManager_VpnReminderReceiverManager_AppScope_BindingModule_42f9252e {
  /**
   * Needs no body: Dagger answers requests for the interface with whatever supplies the parameter
   * type, here the factory shown above.
   */
  @Binds
  public fun bindVpnReminderReceiverManager(real: AndroidVpnReminderReceiverManager):
      VpnReminderReceiverManager
}
