/*
 * Supplies PixelService to Dagger on demand: get pulls a Retrofit from its provider and hands it
 * to PixelService_Module. The static helpers let callers build the factory or run the provision
 * directly.
 */
package com.calrotro.app.statistics.api

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import retrofit2.Retrofit

class PixelService_Module_ProvidesPixelServiceFactory(
  private val retrofit: Provider<Retrofit>,
) : Factory<PixelService> {

  override fun get(): PixelService {
    return providesPixelService(retrofit.get())
  }

  companion object {
    @JvmStatic
    fun create(retrofit: Provider<Retrofit>): PixelService_Module_ProvidesPixelServiceFactory {
      return PixelService_Module_ProvidesPixelServiceFactory(retrofit)
    }

    @JvmStatic
    fun providesPixelService(retrofit: Retrofit): PixelService {
      // A null from the module throws a NullPointerException with this message, so callers never
      // receive a null service.
      return Preconditions.checkNotNull(
        PixelService_Module.providesPixelService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
