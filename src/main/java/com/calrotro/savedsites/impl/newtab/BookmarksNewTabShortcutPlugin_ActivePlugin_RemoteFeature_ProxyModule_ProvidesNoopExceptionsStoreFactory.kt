/*
 * Supplies a FeatureExceptions.Store from the proxy module's noop provider. With no dependencies,
 * it is a single object that create() returns as itself.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureExceptions

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  public override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
      = this

  /**
   * Each call asks the module again and throws on a null store.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
