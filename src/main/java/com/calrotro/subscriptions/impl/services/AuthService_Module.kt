/*
 * Dagger module that builds AuthService from the Retrofit instance named "api". Because it is
 * unscoped, each injection calls retrofit.create again.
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
public object AuthService_Module {
  @Provides
  public fun providesAuthService(@Named("api") retrofit: Retrofit): AuthService =
      retrofit.create(AuthService::class.java)
}
