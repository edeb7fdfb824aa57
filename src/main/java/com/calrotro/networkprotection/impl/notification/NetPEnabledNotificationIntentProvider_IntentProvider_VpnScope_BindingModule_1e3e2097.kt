/*
 * Dagger module that binds NetPEnabledNotificationIntentProvider as the VpnScope IntentProvider
 * given to NetPEnabledNotificationContentPlugin.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = NetPEnabledNotificationIntentProvider::class, rank = Int.MIN_VALUE)
public interface NetPEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_1e3e2097 {
  /**
   * This is a plain binding, not a set, so the scope holds a single IntentProvider.
   */
  @Binds
  public fun bindIntentProvider(real: NetPEnabledNotificationIntentProvider): NetPEnabledNotificationContentPlugin.IntentProvider
}
