/*
 * Fills the four injected properties of an already created CPUMonitorWorker. injectMembers reads
 * each provider once and assigns the values through the static helpers in a fixed order: pixels,
 * usage reader, dispatcher provider, then process name. Each helper can also be called on its own
 * to set a single property.
 */
package com.calrotro.mobile.android.vpn.health

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import javax.inject.Provider

public class CPUMonitorWorker_MembersInjector(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val cpuUsageReader: Provider<CPUUsageReader>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val processName: Provider<String>,
) : MembersInjector<CPUMonitorWorker> {
  /**
   * Must run before the worker touches any of these properties, because they are assigned here
   * rather than through its constructor.
   */
  public override fun injectMembers(instance: CPUMonitorWorker): Unit {
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectCpuUsageReader(instance, cpuUsageReader.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    // processName comes from a plain Provider<String>, so the text depends entirely on which
    // string binding was passed to create.
    injectProcessName(instance, processName.get())
  }

  public companion object {
    @JvmStatic
    public fun create(deviceShieldPixels: Provider<DeviceShieldPixels>, cpuUsageReader:
        Provider<CPUUsageReader>, dispatcherProvider: Provider<DispatcherProvider>, processName:
        Provider<String>): MembersInjector<CPUMonitorWorker> = CPUMonitorWorker_MembersInjector(deviceShieldPixels,
        cpuUsageReader, dispatcherProvider, processName)

    @JvmStatic
    public fun injectDeviceShieldPixels(instance: CPUMonitorWorker, deviceShieldPixels:
        DeviceShieldPixels): Unit {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectCpuUsageReader(instance: CPUMonitorWorker, cpuUsageReader: CPUUsageReader):
        Unit {
      instance.cpuUsageReader = cpuUsageReader
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: CPUMonitorWorker, dispatcherProvider:
        DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectProcessName(instance: CPUMonitorWorker, processName: String): Unit {
      instance.processName = processName
    }
  }
}
