/*
 * Dagger module in the app scope that builds the remote messaging API from the Retrofit instance
 * named api.
 */
package com.calrotro.remote.messaging.impl.network

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object RemoteMessagingService_Module {
  /**
   * The method is unscoped, so every injection calls retrofit.create again.
   */
  @Provides
  fun providesRemoteMessagingService(@Named("api") retrofit: Retrofit): RemoteMessagingService =
      retrofit.create(RemoteMessagingService::class.java)
}
