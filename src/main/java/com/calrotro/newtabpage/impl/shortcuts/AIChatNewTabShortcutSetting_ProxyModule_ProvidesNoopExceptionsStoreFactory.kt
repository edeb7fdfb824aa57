/*
 * Serves the empty FeatureExceptions store through a Factory singleton that needs no dependencies;
 * both get() and the static method call the module and reject null.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object
    AIChatNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  // Returns the object itself, so every caller shares the one factory.
  @JvmStatic
  public fun create():
      AIChatNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(AIChatNewTabShortcutSetting_ProxyModule.providesNoopExceptionsStore(),
    "Cannot return null from a non-@Nullable @Provides method")
}
