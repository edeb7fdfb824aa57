/*
 * Fills the boot receiver's workManager field from a provider. create wraps the provider in an
 * injector, and injectMembers asks that provider for a WorkManager on each call and passes it to
 * the static injectWorkManager.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import androidx.work.WorkManager
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class VpnHeartbeatDeviceBootMonitor_MembersInjector(
  private val workManager: Provider<WorkManager>,
) : MembersInjector<VpnHeartbeatDeviceBootMonitor> {
  public override fun injectMembers(instance: VpnHeartbeatDeviceBootMonitor) {
    // get() is called on every injection, so the provider decides whether receivers share one
    // WorkManager.
    VpnHeartbeatDeviceBootMonitor_MembersInjector.injectWorkManager(instance, workManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>): MembersInjector<VpnHeartbeatDeviceBootMonitor> {
      return VpnHeartbeatDeviceBootMonitor_MembersInjector(workManager)
    }

    @JvmStatic
    public fun injectWorkManager(instance: VpnHeartbeatDeviceBootMonitor, workManager: WorkManager) {
      // This assignment is what makes the receiver's lateinit field safe to read.
      instance.workManager = workManager
    }
  }
}
