/*
 * Binds the public Subscriptions interface to RealSubscriptions for anything injected within
 * AppScope.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealSubscriptions::class,
    rank = -2147483648)
public interface RealSubscriptions_Subscriptions_AppScope_BindingModule_e51acc53 {
  /**
   * Callers of Subscriptions receive the object built by RealSubscriptions_Factory, which in turn
   * depends on the SubscriptionsManager binding from the other module.
   */
  @Binds
  public fun bindSubscriptions(real: RealSubscriptions): Subscriptions
}
