/*
 * Supplies the FeatureExceptions.Store returned by
 * PrivacyProFeature_ProxyModule.providesNoopExceptionsStore as a stateless Dagger Factory object,
 * with get() and the static accessor sharing one null check.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object PrivacyProFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  /**
   * Returns the object itself, since this factory holds no providers and needs no per-binding
   * instance.
   */
  @JvmStatic
  public fun create(): PrivacyProFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  /**
   * Throws a NullPointerException with this message if the module method returns null, so callers
   * never receive a null store.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(PrivacyProFeature_ProxyModule.providesNoopExceptionsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
