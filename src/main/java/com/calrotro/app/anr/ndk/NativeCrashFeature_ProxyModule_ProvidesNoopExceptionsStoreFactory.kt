/*
 * Hands Dagger the FeatureExceptions.Store that NativeCrashFeature_ProxyModule provides, through a
 * stateless object factory whose get() asks the module again on every call.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NativeCrashFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): NativeCrashFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      NativeCrashFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory

  /**
   * If the module returns null, checkNotNull throws with the message below, so injection fails at
   * this point.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(NativeCrashFeature_ProxyModule.providesNoopExceptionsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
