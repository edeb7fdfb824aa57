/*
 * Contributed to AppScope, builds a DownloadFileService from the Retrofit instance qualified as
 * "api". The method has no scope annotation, so each request calls create again.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(scope = AppScope::class)
public object DownloadFileService_Module {
  @Provides
  public fun providesDownloadFileService(@Named("api") retrofit: Retrofit): DownloadFileService =
      retrofit.create(DownloadFileService::class.java)
}
