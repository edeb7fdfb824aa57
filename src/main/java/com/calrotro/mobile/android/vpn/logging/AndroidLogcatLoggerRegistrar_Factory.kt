/*
 * Builds AndroidLogcatLoggerRegistrar for Dagger from an AppBuildConfig and an AppTpLocalFeature.
 * The create function stores the two providers. Each get call resolves them and hands the values
 * to newInstance, which calls the constructor directly. No instance is kept here, so each get call
 * yields a new registrar.
 */
package com.calrotro.mobile.android.vpn.logging

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AndroidLogcatLoggerRegistrar_Factory(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val appTpLocalFeature: Provider<AppTpLocalFeature>,
) : Factory<AndroidLogcatLoggerRegistrar> {
  /**
   * Both dependencies are fetched only at this point, in constructor-argument order.
   */
  override fun `get`(): AndroidLogcatLoggerRegistrar =
      newInstance(appBuildConfig.get(), appTpLocalFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      appTpLocalFeature: Provider<AppTpLocalFeature>,
    ): AndroidLogcatLoggerRegistrar_Factory =
        AndroidLogcatLoggerRegistrar_Factory(appBuildConfig, appTpLocalFeature)

    @JvmStatic
    public fun newInstance(
      appBuildConfig: AppBuildConfig,
      appTpLocalFeature: AppTpLocalFeature,
    ): AndroidLogcatLoggerRegistrar = AndroidLogcatLoggerRegistrar(appBuildConfig, appTpLocalFeature)
  }
}
