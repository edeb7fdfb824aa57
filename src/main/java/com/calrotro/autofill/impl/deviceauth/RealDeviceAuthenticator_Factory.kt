/*
 * Builds RealDeviceAuthenticator for Dagger from four providers: the support checker, build
 * config, auth launcher and grace period. create stores the providers, get resolves them in
 * constructor order, and newInstance takes values that are already resolved.
 */
package com.calrotro.autofill.impl.deviceauth

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealDeviceAuthenticator_Factory(
    private val deviceAuthChecker: Provider<SupportedDeviceAuthChecker>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val authLauncher: Provider<AuthLauncher>,
    private val autofillAuthGracePeriod: Provider<AutofillAuthorizationGracePeriod>
) : Factory<RealDeviceAuthenticator> {
  /**
   * Calls get on every provider each time, so each call builds a fresh authenticator unless the
   * graph caches it.
   */
  public override fun `get`(): RealDeviceAuthenticator = newInstance(deviceAuthChecker.get(),
      appBuildConfig.get(), authLauncher.get(), autofillAuthGracePeriod.get())

  public companion object {
    @JvmStatic
    public fun create(
      deviceAuthChecker: Provider<SupportedDeviceAuthChecker>,
      appBuildConfig: Provider<AppBuildConfig>,
      authLauncher: Provider<AuthLauncher>,
      autofillAuthGracePeriod: Provider<AutofillAuthorizationGracePeriod>
    ): RealDeviceAuthenticator_Factory = RealDeviceAuthenticator_Factory(deviceAuthChecker,
        appBuildConfig, authLauncher, autofillAuthGracePeriod)

    // Passes its arguments straight to the constructor in the same order, without touching any
    // Provider.
    @JvmStatic
    public fun newInstance(
      deviceAuthChecker: SupportedDeviceAuthChecker,
      appBuildConfig: AppBuildConfig,
      authLauncher: AuthLauncher,
      autofillAuthGracePeriod: AutofillAuthorizationGracePeriod
    ): RealDeviceAuthenticator = RealDeviceAuthenticator(deviceAuthChecker, appBuildConfig,
        authLauncher, autofillAuthGracePeriod)
  }
}
