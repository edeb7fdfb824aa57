/*
 * Supplies the proxy module's no-op FeatureExceptions.Store to the graph as a stateless singleton
 * factory.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  /**
   * A null from the module method fails immediately with a NullPointerException instead of
   * reaching the remote feature's constructor.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
