/*
 * Implements a Dagger Factory for DownloadFileService that resolves the Retrofit provider on each
 * get call and delegates to the module's providesDownloadFileService. The static helper wraps that
 * call in a null check, so a null result fails immediately with an exception instead of reaching
 * consumers.
 */
package com.calrotro.downloads.impl

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class DownloadFileService_Module_ProvidesDownloadFileServiceFactory :
    Factory<DownloadFileService> {
  private val retrofit: Provider<Retrofit>

  public constructor(retrofit: Provider<Retrofit>)  {
    this.retrofit = retrofit
  }

  public override fun `get`(): DownloadFileService = providesDownloadFileService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>):
        DownloadFileService_Module_ProvidesDownloadFileServiceFactory =
        DownloadFileService_Module_ProvidesDownloadFileServiceFactory(retrofit)

    @JvmStatic
    public fun providesDownloadFileService(retrofit: Retrofit): DownloadFileService =
        Preconditions.checkNotNull(DownloadFileService_Module.providesDownloadFileService(retrofit),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
