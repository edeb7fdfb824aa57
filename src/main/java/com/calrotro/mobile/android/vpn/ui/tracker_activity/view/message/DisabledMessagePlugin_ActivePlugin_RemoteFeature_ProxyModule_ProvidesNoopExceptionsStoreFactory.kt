/*
 * Hands Dagger the FeatureExceptions.Store from the proxy module through a stateless singleton
 * factory.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store  = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  /**
   * Nothing is cached here, so each call asks the module again, and a null result throws at once
   * rather than reaching the consumer.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = Preconditions.checkNotNull(DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
