/*
 * Supplies the empty FeatureExceptions.Store for the feature. The factory has no inputs, so one
 * shared INSTANCE serves every request, and create returns it instead of building a new factory.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Factory for the store built by NewTabPage_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore */
public class NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory private constructor() :
    Factory<FeatureExceptions.Store> {
  /**
   * Each call goes back through the module, which returns FeatureExceptions.EMPTY_STORE, and then
   * through the non-null check.
   */
  public override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  public companion object {
    @JvmField
    public val INSTANCE: NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
        = NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory()

    @JvmStatic
    public fun create():
        NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = INSTANCE

    @JvmStatic
    public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
        Preconditions.checkNotNullFromProvides(NewTabPage_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore())
  }
}
