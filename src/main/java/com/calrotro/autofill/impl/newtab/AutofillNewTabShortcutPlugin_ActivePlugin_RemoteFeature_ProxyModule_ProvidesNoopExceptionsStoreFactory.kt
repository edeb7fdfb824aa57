/*
 * A singleton factory that hands out the proxy module's FeatureExceptions.Store. create returns
 * this same object because there is no state that could differ between uses.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  /**
   * Fails with NullPointerException if the module yields null.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
        "Cannot return null from a non-@Nullable @Provides method",
      )
}
