/*
 * A DeviceAuthenticator that holds an auth-support checker, the build config, a launcher and the
 * grace period as dependencies, but declares no members that use them.
 */
package com.calrotro.sync.impl.auth

import com.calrotro.appbuildconfig.api.AppBuildConfig
import javax.inject.Inject

class RealDeviceAuthenticator @Inject constructor(
    private val deviceAuthChecker: SupportedDeviceAuthChecker,
    private val appBuildConfig: AppBuildConfig,
    private val authLauncher: AuthLauncher,
    private val autofillAuthGracePeriod: DeviceAuthorizationGracePeriod,
) : DeviceAuthenticator
