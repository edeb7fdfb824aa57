/*
 * Supplies RequestFiltererFeatureToggleStore to Dagger by passing the provided Context to
 * RequestFiltererModule.provideRequestFiltererFeatureToggleStore. Context is its only dependency.
 */
package com.calrotro.request.filterer.impl.di

import android.content.Context
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory(
  private val context: Provider<Context>,
) : Factory<RequestFiltererFeatureToggleStore> {
  /**
   * The Context is fetched from its provider on each call, and each call asks the module for a
   * store again.
   */
  override fun `get`(): RequestFiltererFeatureToggleStore =
      provideRequestFiltererFeatureToggleStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory = RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory(context)

    // A null from the module fails at once with the non-@Nullable message.
    @JvmStatic
    public fun provideRequestFiltererFeatureToggleStore(context: Context):
        RequestFiltererFeatureToggleStore =
        Preconditions.checkNotNull(RequestFiltererModule.provideRequestFiltererFeatureToggleStore(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
