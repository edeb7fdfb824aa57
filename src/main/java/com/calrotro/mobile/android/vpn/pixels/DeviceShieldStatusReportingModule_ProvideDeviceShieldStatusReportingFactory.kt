/*
 * Supplies a MainProcessLifecycleObserver to the dependency graph by passing a WorkManager to the
 * module's provideDeviceShieldStatusReporting. get() resolves the WorkManager provider on each
 * call and sends it through the companion's static provide method, which rejects a null result.
 * create only wraps the provider and does no other work.
 */
package com.calrotro.mobile.android.vpn.pixels

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory(`workManager`:
    Provider<WorkManager>) : Factory<MainProcessLifecycleObserver> {
  private val workManager: Provider<WorkManager> = workManager

  /**
   * The factory stores no observer, so each get() call runs the module method again unless the
   * provider or graph scopes the result.
   */
  public override fun `get`(): MainProcessLifecycleObserver = Companion.provideDeviceShieldStatusReporting(workManager.`get`())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>):
        DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory = DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory(workManager)

    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, because the binding is not declared nullable.
    @JvmStatic
    public fun provideDeviceShieldStatusReporting(workManager: WorkManager): MainProcessLifecycleObserver =
        Preconditions.checkNotNull(DeviceShieldStatusReportingModule.provideDeviceShieldStatusReporting(workManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
