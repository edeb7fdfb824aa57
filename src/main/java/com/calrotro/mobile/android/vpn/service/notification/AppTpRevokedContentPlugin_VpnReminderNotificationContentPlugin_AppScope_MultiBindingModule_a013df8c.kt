/*
 * Puts AppTpRevokedContentPlugin into the AppScope set of VpnReminderNotificationContentPlugin.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Anvil merges this module into AppScope, next to the DISABLED plugin's module.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AppTpRevokedContentPlugin::class)
public interface AppTpRevokedContentPlugin_VpnReminderNotificationContentPlugin_AppScope_MultiBindingModule_a013df8c {
  /**
   * Adds one set element by binding the concrete plugin to the interface.
   */
  @Binds
  @IntoSet
  public fun bindVpnReminderNotificationContentPlugin(real: AppTpRevokedContentPlugin): VpnReminderNotificationContentPlugin
}
