/*
 * Dagger module that provides PrivacyConfigService from the Retrofit named "api"; because the
 * binding is unscoped, each injection calls retrofit.create again.
 */
package com.calrotro.privacy.config.impl.network

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object PrivacyConfigService_Module {
  @Provides
  fun providesPrivacyConfigService(@Named("api") retrofit: Retrofit): PrivacyConfigService =
      retrofit.create(PrivacyConfigService::class.java)
}
