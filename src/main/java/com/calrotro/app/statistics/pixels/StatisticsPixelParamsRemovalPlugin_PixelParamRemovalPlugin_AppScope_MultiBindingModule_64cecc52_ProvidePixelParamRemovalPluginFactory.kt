/*
 * Exposes the plugin contribution through Dagger's Factory interface. Both get() and the static
 * providePixelParamRemovalPlugin delegate to the module's provider and reject a null result.
 * Because this is a stateless object, create() hands back the one instance.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object StatisticsPixelParamsRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_64cecc52_ProvidePixelParamRemovalPluginFactory :
    Factory<PixelParamRemovalPlugin> {
  override fun get(): PixelParamRemovalPlugin = providePixelParamRemovalPlugin()

  @JvmStatic
  public fun create(): StatisticsPixelParamsRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_64cecc52_ProvidePixelParamRemovalPluginFactory =
      this

  /**
   * checkNotNull throws NullPointerException with this message if the module method ever returns
   * null, so a broken contract fails at injection time.
   */
  @JvmStatic
  public fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin =
      Preconditions.checkNotNull(
          StatisticsPixelParamsRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_64cecc52.providePixelParamRemovalPlugin(),
          "Cannot return null from a non-@Nullable @Provides method",
      )
}
