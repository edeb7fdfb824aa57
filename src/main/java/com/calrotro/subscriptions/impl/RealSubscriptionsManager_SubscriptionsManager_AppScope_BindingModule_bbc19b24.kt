/*
 * Tells Dagger, within AppScope, to satisfy every request for SubscriptionsManager with
 * RealSubscriptionsManager.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealSubscriptionsManager::class,
    rank = -2147483648)
public interface RealSubscriptionsManager_SubscriptionsManager_AppScope_BindingModule_bbc19b24 {
  @Binds
  public fun bindSubscriptionsManager(real: RealSubscriptionsManager): SubscriptionsManager
}
