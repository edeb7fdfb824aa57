/*
 * Exposes the proxy module's no-op FeatureExceptions.Store as a stateless Factory. It needs no
 * inputs, so it is an object and create() returns that same object.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  /**
   * Throws NullPointerException with the message if the module returns null.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
