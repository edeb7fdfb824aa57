/*
 * Builds a CookiesFeatureToggleRepository for Dagger from a CookiesFeatureToggleStore. get()
 * resolves the store through its provider at call time, then hands it to the static
 * provideCookiesFeatureToggleRepository, which forwards it to CookiesModule and rejects a null
 * result.
 */
package com.calrotro.cookies.impl.di

import com.calrotro.cookies.store.CookiesFeatureToggleRepository
import com.calrotro.cookies.store.CookiesFeatureToggleStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory(
  private val cookiesFeatureToggleStore: Provider<CookiesFeatureToggleStore>,
) : Factory<CookiesFeatureToggleRepository> {
  override fun `get`(): CookiesFeatureToggleRepository =
      provideCookiesFeatureToggleRepository(cookiesFeatureToggleStore.get())

  public companion object {
    @JvmStatic
    public fun create(cookiesFeatureToggleStore: Provider<CookiesFeatureToggleStore>):
        CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory =
        CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory(cookiesFeatureToggleStore)

    @JvmStatic
    public fun provideCookiesFeatureToggleRepository(cookiesFeatureToggleStore:
        CookiesFeatureToggleStore): CookiesFeatureToggleRepository =
        Preconditions.checkNotNull(CookiesModule.provideCookiesFeatureToggleRepository(cookiesFeatureToggleStore), "Cannot return null from a non-@Nullable @Provides method")
  }
}
