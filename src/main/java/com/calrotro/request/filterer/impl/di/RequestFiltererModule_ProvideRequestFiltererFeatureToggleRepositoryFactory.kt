/*
 * Supplies RequestFiltererFeatureToggleRepository to Dagger. get() first resolves a
 * RequestFiltererFeatureToggleStore from its provider, then hands it to
 * RequestFiltererModule.provideRequestFiltererFeatureToggleRepository. A store binding must
 * therefore be available in the same graph before the repository can be built.
 */
package com.calrotro.request.filterer.impl.di

import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory(
  private val requestFilterFeatureToggleStore: Provider<RequestFiltererFeatureToggleStore>,
) : Factory<RequestFiltererFeatureToggleRepository> {
  override fun `get`(): RequestFiltererFeatureToggleRepository =
      provideRequestFiltererFeatureToggleRepository(requestFilterFeatureToggleStore.get())

  public companion object {
    @JvmStatic
    public fun create(requestFilterFeatureToggleStore: Provider<RequestFiltererFeatureToggleStore>):
        RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory = RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory(requestFilterFeatureToggleStore)

    // Calling this directly skips the provider. A null from the module method becomes an exception
    // rather than a return value.
    @JvmStatic
    public fun provideRequestFiltererFeatureToggleRepository(requestFilterFeatureToggleStore: RequestFiltererFeatureToggleStore):
        RequestFiltererFeatureToggleRepository =
        Preconditions.checkNotNull(RequestFiltererModule.provideRequestFiltererFeatureToggleRepository(requestFilterFeatureToggleStore),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
