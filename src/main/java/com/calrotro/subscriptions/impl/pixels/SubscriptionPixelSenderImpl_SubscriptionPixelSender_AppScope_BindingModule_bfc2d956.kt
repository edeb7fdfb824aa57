/*
 * Binds SubscriptionPixelSender in the AppScope graph so that any request for it is met by
 * SubscriptionPixelSenderImpl.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    originClass = SubscriptionPixelSenderImpl::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE,
)
public interface SubscriptionPixelSenderImpl_SubscriptionPixelSender_AppScope_BindingModule_bfc2d956 {
  @Binds
  public fun bindSubscriptionPixelSender(real: SubscriptionPixelSenderImpl):
      SubscriptionPixelSender
}
