/*
 * Installs a verbose Android logcat logger when each process starts: the main process through its
 * lifecycle onCreate and the VPN process through its own creation callback. Both paths share one
 * check.
 */
package com.calrotro.mobile.android.vpn.logging

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import logcat.AndroidLogcatLogger
import logcat.LogPriority
import logcat.LogcatLogger

/**
 * Sends logcat logs to Android's log in internal builds, or when AppTP's verbose logging is on,
 * in both the main and the VPN process.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
@ContributesMultibinding(scope = AppScope::class, boundType = VpnProcessLifecycleObserver::class)
class AndroidLogcatLoggerRegistrar @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val appTpLocalFeature: AppTpLocalFeature,
) : MainProcessLifecycleObserver, VpnProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        registerLogger()
    }

    override fun onVpnProcessCreated() {
        registerLogger()
    }

    private fun registerLogger() {
        // The verbose flag is read only at process creation, so turning it on later has no effect
        // here until the process is created again.
        val enabled = appBuildConfig.flavor == BuildFlavor.INTERNAL || appTpLocalFeature.verboseLogging().isEnabled()
        // The isInstalled check turns a second call in the same process into a no-op, so the
        // logger is never installed twice.
        if (enabled && !LogcatLogger.isInstalled) {
            // VERBOSE passes every priority through to Android's log.
            LogcatLogger.install(AndroidLogcatLogger(LogPriority.VERBOSE))
        }
    }
}
