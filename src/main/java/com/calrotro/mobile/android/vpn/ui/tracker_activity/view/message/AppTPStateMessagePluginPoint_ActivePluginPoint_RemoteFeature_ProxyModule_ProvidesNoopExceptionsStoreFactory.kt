/*
 * A stateless singleton Factory that hands out the no-op exceptions store from the proxy module
 * after a null check. create() returns this same object because there are no dependencies to hold.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      this

  /**
   * Calls the module on each invocation and throws if it returns null.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
