/*
 * Builds a MaliciousSiteService for Dagger from a Retrofit and an OkHttpClient. It takes the same
 * path as the dataset-service factory: providers are stored at construction, and Retrofit is
 * resolved on each get(). The client reaches the module wrapped in DoubleCheck.lazy, so it is
 * obtained only on demand and at most once per wrapper.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteService
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit

public class MaliciousSiteModule_ProvidesMaliciousSiteServiceFactory(
  private val module: MaliciousSiteModule,
  private val retrofit: Provider<Retrofit>,
  private val customClient: Provider<OkHttpClient>,
) : Factory<MaliciousSiteService> {
  /**
   * Each call resolves Retrofit and wraps the client provider in a fresh Lazy, so nothing is
   * shared between two calls.
   */
  override fun `get`(): MaliciousSiteService = providesMaliciousSiteService(module, retrofit.get(),
      DoubleCheck.lazy(customClient))

  public companion object {
    @JvmStatic
    public fun create(
      module: MaliciousSiteModule,
      retrofit: Provider<Retrofit>,
      customClient: Provider<OkHttpClient>,
    ): MaliciousSiteModule_ProvidesMaliciousSiteServiceFactory =
        MaliciousSiteModule_ProvidesMaliciousSiteServiceFactory(module, retrofit, customClient)

    @JvmStatic
    public fun providesMaliciousSiteService(
      module: MaliciousSiteModule,
      retrofit: Retrofit,
      customClient: Lazy<OkHttpClient>,
    ): MaliciousSiteService =
        Preconditions.checkNotNull(module.providesMaliciousSiteService(retrofit, customClient), "Cannot return null from a non-@Nullable @Provides method")
  }
}
