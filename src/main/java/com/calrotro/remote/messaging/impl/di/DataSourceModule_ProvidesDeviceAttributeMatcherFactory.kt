/*
 * Dagger factory that builds the device AttributeMatcherPlugin: get() pulls an AppBuildConfig and
 * an AppProperties from their providers and hands them to
 * DataSourceModule.providesDeviceAttributeMatcher. create() only wraps the two providers, while
 * the static provides method can also be called directly with ready instances.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.AppProperties
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DataSourceModule_ProvidesDeviceAttributeMatcherFactory(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val appProperties: Provider<AppProperties>,
) : Factory<AttributeMatcherPlugin> {

  override fun get(): AttributeMatcherPlugin {
    // Both providers are queried on every call and nothing is cached here, so instance reuse
    // depends only on how those providers are scoped.
    return providesDeviceAttributeMatcher(appBuildConfig.get(), appProperties.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      appProperties: Provider<AppProperties>,
    ): DataSourceModule_ProvidesDeviceAttributeMatcherFactory {
      return DataSourceModule_ProvidesDeviceAttributeMatcherFactory(appBuildConfig, appProperties)
    }

    @JvmStatic
    public fun providesDeviceAttributeMatcher(
      appBuildConfig: AppBuildConfig,
      appProperties: AppProperties,
    ): AttributeMatcherPlugin {
      // If the module method returns null, checkNotNull throws a NullPointerException carrying
      // this message rather than passing null on as a non-null plugin.
      return Preconditions.checkNotNull(
        DataSourceModule.providesDeviceAttributeMatcher(appBuildConfig, appProperties),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
