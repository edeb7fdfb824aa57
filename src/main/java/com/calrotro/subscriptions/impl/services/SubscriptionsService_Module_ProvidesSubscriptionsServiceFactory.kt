/*
 * Supplies a SubscriptionsService to Dagger from a Retrofit provider. Each get call pulls a
 * Retrofit from the provider and passes it to the module's provides method, then returns that
 * method's result after a null check.
 */
package com.calrotro.subscriptions.impl.services

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory(
  private val retrofit: Provider<Retrofit>,
) : Factory<SubscriptionsService> {
  override fun `get`(): SubscriptionsService = providesSubscriptionsService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>): SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory =
        SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory(retrofit)

    // If the module method returns null, Preconditions throws with the message below, so callers
    // never receive a null service.
    @JvmStatic
    public fun providesSubscriptionsService(retrofit: Retrofit): SubscriptionsService = Preconditions.checkNotNull(SubscriptionsService_Module.providesSubscriptionsService(retrofit), "Cannot return null from a non-@Nullable @Provides method")
  }
}
