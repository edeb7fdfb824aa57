/*
 * Makes RealPlayBillingManager the PlayBillingManager that AppScope code, such as
 * RealSubscriptionsManager, gets injected.
 */
package com.calrotro.subscriptions.impl.billing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealPlayBillingManager::class, rank = -2147483648)
public interface RealPlayBillingManager_PlayBillingManager_AppScope_BindingModule_0270cbfd {
  /**
   * Binds is a plain alias, so no wrapper is made.
   */
  @Binds
  public fun bindPlayBillingManager(real: RealPlayBillingManager): PlayBillingManager
}
