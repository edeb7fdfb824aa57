/*
 * Builds a MaliciousSiteDatasetService for Dagger from a Retrofit and an OkHttpClient. The
 * constructor and create only store the providers, and all resolution waits until get(). Retrofit
 * is fetched eagerly, but the client provider is wrapped in DoubleCheck.lazy. The module therefore
 * gets the client only if it calls get() on the Lazy, and at most once per Lazy.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteDatasetService
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit

public class MaliciousSiteModule_ProvidesMaliciousSiteDatasetServiceFactory(
  private val module: MaliciousSiteModule,
  private val retrofit: Provider<Retrofit>,
  private val customClient: Provider<OkHttpClient>,
) : Factory<MaliciousSiteDatasetService> {
  /**
   * A new Lazy is made on each call, so the client is memoized only within one service build, not
   * across builds.
   */
  override fun `get`(): MaliciousSiteDatasetService = providesMaliciousSiteDatasetService(module,
      retrofit.get(), DoubleCheck.lazy(customClient))

  public companion object {
    @JvmStatic
    public fun create(
      module: MaliciousSiteModule,
      retrofit: Provider<Retrofit>,
      customClient: Provider<OkHttpClient>,
    ): MaliciousSiteModule_ProvidesMaliciousSiteDatasetServiceFactory =
        MaliciousSiteModule_ProvidesMaliciousSiteDatasetServiceFactory(module, retrofit,
        customClient)

    @JvmStatic
    public fun providesMaliciousSiteDatasetService(
      module: MaliciousSiteModule,
      retrofit: Retrofit,
      customClient: Lazy<OkHttpClient>,
    ): MaliciousSiteDatasetService =
        Preconditions.checkNotNull(module.providesMaliciousSiteDatasetService(retrofit, customClient), "Cannot return null from a non-@Nullable @Provides method")
  }
}
