/*
 * Adds a Dagger module to ActivityScope through Anvil. It makes a JsMessaging qualified as
 * @Named("Subscriptions") resolve to SubscriptionMessagingInterface, so activity-scoped code that
 * asks for that qualified type gets it.
 */
package com.calrotro.subscriptions.impl.messaging

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import javax.inject.Named

@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = SubscriptionMessagingInterface::class,
    qualifierKey = "javax.inject.NamedvalueSubscriptions",
    rank = Int.MIN_VALUE
)
@Module
public interface SubscriptionMessagingInterface_JsMessaging_ActivityScope_BindingModule_adc4b34b {
  /**
   * This bind has no body, and Dagger needs SubscriptionMessagingInterface to implement
   * JsMessaging.
   */
  @Binds
  @Named(value = "Subscriptions")
  public fun bindJsMessaging(real: SubscriptionMessagingInterface): JsMessaging
}
