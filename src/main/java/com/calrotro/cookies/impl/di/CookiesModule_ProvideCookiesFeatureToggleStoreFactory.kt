/*
 * Supplies a CookiesFeatureToggleStore built from an Android Context; the repository factory in
 * this package takes a provider of this store. create() wraps the Context provider, and get()
 * resolves it and calls CookiesModule.provideCookiesFeatureToggleStore.
 */
package com.calrotro.cookies.impl.di

import android.content.Context
import com.calrotro.cookies.store.CookiesFeatureToggleStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class CookiesModule_ProvideCookiesFeatureToggleStoreFactory(
  private val context: Provider<Context>,
) : Factory<CookiesFeatureToggleStore> {
  /**
   * The Context is fetched on each get(), not at construction.
   */
  override fun `get`(): CookiesFeatureToggleStore =
      provideCookiesFeatureToggleStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): CookiesModule_ProvideCookiesFeatureToggleStoreFactory =
        CookiesModule_ProvideCookiesFeatureToggleStoreFactory(context)

    @JvmStatic
    public fun provideCookiesFeatureToggleStore(context: Context): CookiesFeatureToggleStore =
        Preconditions.checkNotNull(CookiesModule.provideCookiesFeatureToggleStore(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
