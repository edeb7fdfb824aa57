/*
 * Adds AppTPReminderNotificationScheduler to the set of VpnServiceCallbacks in the VpnScope graph,
 * so code that injects that set receives the scheduler among the VPN service callbacks.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AppTPReminderNotificationScheduler::class
)
@ContributesTo(VpnScope::class)
public interface AppTPReminderNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_6c01cb95 {
  /**
   * The scheduler instance comes from Dagger's binding for that class.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: AppTPReminderNotificationScheduler): VpnServiceCallbacks
}
