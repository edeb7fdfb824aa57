/*
 * Exposes the module's empty FeatureExceptions.Store as a Dagger Factory. Because the factory is
 * an object, create() returns that single instance, and every get() calls the module again.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
    : Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create():
      RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
      = this

  // Throws with the given message if the module method returns null.
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
