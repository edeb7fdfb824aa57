/*
 * Supplies a FeatureExceptions.Store to dependency injection by calling the proxy module's
 * providesNoopExceptionsStore and refusing a null result.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  /**
   * Returns the object itself, because it holds no state and needs no providers.
   */
  @JvmStatic
  public fun create(): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the message below if the module
   * returns null, because the binding is declared non-nullable.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = Preconditions.checkNotNull(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
