/*
 * Dagger module that builds SubscriptionsService from the Retrofit instance named "api". Being
 * unscoped, every injection receives the result of a fresh retrofit.create call.
 */
package com.calrotro.subscriptions.impl.services

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(scope = AppScope::class)
public object SubscriptionsService_Module {
  @Provides
  public fun providesSubscriptionsService(@Named("api") retrofit: Retrofit): SubscriptionsService =
      retrofit.create(SubscriptionsService::class.java)
}
