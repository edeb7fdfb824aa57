/*
 * Binds RealNetpSubscriptionManager as the NetpSubscriptionManager for the app-wide scope, so
 * every injection of the interface gets this class. The marker records this as a single binding,
 * not a multibinding.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealNetpSubscriptionManager::class, rank = -2147483648)
public interface RealNetpSubscriptionManager_NetpSubscriptionManager_AppScope_BindingModule_65f5c937 {
  @Binds
  public fun bindNetpSubscriptionManager(real: RealNetpSubscriptionManager): NetpSubscriptionManager
}
