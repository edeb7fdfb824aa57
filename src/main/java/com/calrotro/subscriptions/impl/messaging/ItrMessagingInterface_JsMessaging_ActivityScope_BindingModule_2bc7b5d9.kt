/*
 * Contributes a module to ActivityScope that exposes ItrMessagingInterface as the JsMessaging
 * qualified with @Named("Itr").
 */
package com.calrotro.subscriptions.impl.messaging

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
    originClass = ItrMessagingInterface::class,
    isMultibinding = false,
    qualifierKey = "javax.inject.NamedvalueItr",
    rank = Int.MIN_VALUE,
)
public interface ItrMessagingInterface_JsMessaging_ActivityScope_BindingModule_2bc7b5d9 {
  /**
   * No body is needed: requests for the named JsMessaging are served by the ItrMessagingInterface
   * binding.
   */
  @Binds
  @Named("Itr")
  public abstract fun bindJsMessaging(real: ItrMessagingInterface): JsMessaging
}
