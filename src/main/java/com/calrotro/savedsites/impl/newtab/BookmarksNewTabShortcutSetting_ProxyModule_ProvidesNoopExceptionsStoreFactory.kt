/*
 * Supplies the FeatureExceptions.Store from BookmarksNewTabShortcutSetting_ProxyModule as a Dagger
 * Factory, and throws a NullPointerException if the module returns null.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object BookmarksNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  /**
   * Calls the module method again on each get, so this factory keeps no instance of its own.
   */
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  /**
   * As a singleton object, create returns the same factory every time.
   */
  @JvmStatic
  public fun create():
      BookmarksNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(BookmarksNewTabShortcutSetting_ProxyModule.providesNoopExceptionsStore(),
        "Cannot return null from a non-@Nullable @Provides method")
}
