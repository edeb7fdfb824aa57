/*
 * Supplies the no-op FeatureExceptions.Store through Dagger's Factory interface. The object is a
 * singleton: create returns the object itself, and get calls the static provider. That provider
 * delegates to the proxy module and throws through checkNotNull if the module returns null.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  public override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create():
      DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
      = this

  /**
   * Callers can use this static entry point without going through create or get; it applies the
   * same null check.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
