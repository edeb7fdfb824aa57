/*
 * Builds a RealDeviceAuthenticator for Dagger from four providers. get() pulls one value from each
 * provider at call time and passes them to newInstance in constructor order, so each call yields a
 * new authenticator.
 */
package com.calrotro.sync.impl.auth

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealDeviceAuthenticator_Factory(
  private val deviceAuthChecker: Provider<SupportedDeviceAuthChecker>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val authLauncher: Provider<AuthLauncher>,
  private val autofillAuthGracePeriod: Provider<DeviceAuthorizationGracePeriod>,
) : Factory<RealDeviceAuthenticator> {
  /**
   * Each provider's get() runs here rather than in the constructor, so dependencies are resolved
   * on every call. The argument order must match RealDeviceAuthenticator's constructor.
   */
  override fun get(): RealDeviceAuthenticator = newInstance(
      deviceAuthChecker.get(),
      appBuildConfig.get(),
      authLauncher.get(),
      autofillAuthGracePeriod.get(),
  )

  public companion object {
    // Only stores the providers and does not call them.
    @JvmStatic
    public fun create(
      deviceAuthChecker: Provider<SupportedDeviceAuthChecker>,
      appBuildConfig: Provider<AppBuildConfig>,
      authLauncher: Provider<AuthLauncher>,
      autofillAuthGracePeriod: Provider<DeviceAuthorizationGracePeriod>,
    ): RealDeviceAuthenticator_Factory = RealDeviceAuthenticator_Factory(deviceAuthChecker,
        appBuildConfig, authLauncher, autofillAuthGracePeriod)

    // Builds an authenticator straight from ready instances, without going through providers.
    @JvmStatic
    public fun newInstance(
      deviceAuthChecker: SupportedDeviceAuthChecker,
      appBuildConfig: AppBuildConfig,
      authLauncher: AuthLauncher,
      autofillAuthGracePeriod: DeviceAuthorizationGracePeriod,
    ): RealDeviceAuthenticator = RealDeviceAuthenticator(deviceAuthChecker, appBuildConfig,
        authLauncher, autofillAuthGracePeriod)
  }
}
