/*
 * Singleton factory that supplies the FeatureExceptions.Store for the remote feature by delegating
 * to the proxy module's no-op exceptions store provider.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  /**
   * Returns the object itself, because the factory has no dependencies to capture.
   */
  @JvmStatic
  public fun create(): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  /**
   * A null from the module raises NullPointerException here instead of reaching the consumer that
   * injects it.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(
        NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
        "Cannot return null from a non-@Nullable @Provides method",
      )
}
