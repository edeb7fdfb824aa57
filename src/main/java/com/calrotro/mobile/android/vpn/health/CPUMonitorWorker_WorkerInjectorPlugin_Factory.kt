/*
 * Builds CPUMonitorWorker_WorkerInjectorPlugin instances for Dagger from four providers. The
 * factory keeps the providers, and each get() call passes them to newInstance without resolving
 * them. The plugin therefore receives Provider objects rather than values, and no dependency is
 * fetched when the plugin is built. create only wraps the providers in a factory, while
 * newInstance builds a plugin straight from providers the caller supplies.
 */
package com.calrotro.mobile.android.vpn.health

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.internal.Factory
import javax.inject.Provider

public class CPUMonitorWorker_WorkerInjectorPlugin_Factory(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val cpuUsageReader: Provider<CPUUsageReader>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val processName: Provider<String>,
) : Factory<CPUMonitorWorker_WorkerInjectorPlugin> {
  /**
   * Every call builds a new plugin, because nothing is cached in this factory.
   */
  override fun `get`(): CPUMonitorWorker_WorkerInjectorPlugin =
      newInstance(deviceShieldPixels, cpuUsageReader, dispatcherProvider, processName)

  public companion object {
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      cpuUsageReader: Provider<CPUUsageReader>,
      dispatcherProvider: Provider<DispatcherProvider>,
      processName: Provider<String>,
    ): CPUMonitorWorker_WorkerInjectorPlugin_Factory =
        CPUMonitorWorker_WorkerInjectorPlugin_Factory(deviceShieldPixels, cpuUsageReader,
            dispatcherProvider, processName)

    @JvmStatic
    public fun newInstance(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      cpuUsageReader: Provider<CPUUsageReader>,
      dispatcherProvider: Provider<DispatcherProvider>,
      processName: Provider<String>,
    ): CPUMonitorWorker_WorkerInjectorPlugin = CPUMonitorWorker_WorkerInjectorPlugin(deviceShieldPixels,
        cpuUsageReader, dispatcherProvider, processName)
  }
}
