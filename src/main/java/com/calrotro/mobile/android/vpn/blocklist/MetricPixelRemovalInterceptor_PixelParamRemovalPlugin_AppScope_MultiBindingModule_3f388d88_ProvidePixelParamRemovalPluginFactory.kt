/*
 * Exposes the module's @Provides method as a Dagger Factory. get() delegates to
 * providePixelParamRemovalPlugin, which calls the module and checks that the result is not null.
 */
package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_3f388d88_ProvidePixelParamRemovalPluginFactory
    : Factory<PixelParamRemovalPlugin> {
  override public fun `get`(): PixelParamRemovalPlugin = providePixelParamRemovalPlugin()

  // create returns this object itself, so every caller shares one stateless factory.
  @JvmStatic
  public fun create():
      MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_3f388d88_ProvidePixelParamRemovalPluginFactory
      = this

  // checkNotNull throws with the given message if the module ever returns null. Otherwise it
  // passes the interceptor through unchanged.
  @JvmStatic
  public fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = Preconditions.checkNotNull(
      MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_3f388d88.providePixelParamRemovalPlugin(),
      "Cannot return null from a non-@Nullable @Provides method")
}
