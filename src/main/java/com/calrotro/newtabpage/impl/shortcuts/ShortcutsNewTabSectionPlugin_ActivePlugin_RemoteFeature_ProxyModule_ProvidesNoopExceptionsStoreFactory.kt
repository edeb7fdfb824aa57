/*
 * Exposes the module's empty exceptions store through a stateless singleton factory. Its static
 * accessors call the module method and reject a null result.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  /**
   * Each get delegates to the module again, and this object caches no store of its own.
   */
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  @JvmName("create")
  public fun create():
      ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  /**
   * checkNotNull turns a null from the module into an immediate failure that carries the given
   * message.
   */
  @JvmStatic
  @JvmName("providesNoopExceptionsStore")
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = Preconditions.checkNotNull(
    ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
