/*
 * Builds AppTPCPUMonitor objects for Dagger. The factory holds providers for WorkManager and
 * AppBuildConfig, and get() pulls one value from each and hands both to newInstance, which calls
 * the constructor.
 */
package com.calrotro.mobile.android.vpn.health

import androidx.work.WorkManager
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import javax.inject.Provider

public class AppTPCPUMonitor_Factory(
  private val workManager: Provider<WorkManager>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<AppTPCPUMonitor> {
  /**
   * Both providers are queried on every call, so any sharing of the monitor depends on how Dagger
   * wraps this factory.
   */
  public override fun `get`(): AppTPCPUMonitor = newInstance(workManager.get(),
      appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>, appBuildConfig: Provider<AppBuildConfig>):
        AppTPCPUMonitor_Factory = AppTPCPUMonitor_Factory(workManager, appBuildConfig)

    @JvmStatic
    public fun newInstance(workManager: WorkManager, appBuildConfig: AppBuildConfig):
        AppTPCPUMonitor = AppTPCPUMonitor(workManager, appBuildConfig)
  }
}
