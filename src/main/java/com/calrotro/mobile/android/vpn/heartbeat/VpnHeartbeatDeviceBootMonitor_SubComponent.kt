/*
 * Declares the receiver-scoped injector for the boot receiver. The parent interface, contributed
 * to the app scope, exposes the factory. The factory's create binds the receiver into a new
 * subcomponent, which then injects it.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Merging by ReceiverScope pulls in bindings contributed to that scope, even though the module
 * list below is empty.
 */
@MergeSubcomponent(
  scope = ReceiverScope::class,
)
/**
 * Scoped bindings are kept once per subcomponent instance.
 */
@SingleInstanceIn(ReceiverScope::class)
@Subcomponent(modules = [])
public interface VpnHeartbeatDeviceBootMonitor_SubComponent : AndroidInjector<VpnHeartbeatDeviceBootMonitor> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<VpnHeartbeatDeviceBootMonitor,
      VpnHeartbeatDeviceBootMonitor_SubComponent> {
    /**
     * BindsInstance makes the passed receiver itself available as a binding inside this
     * subcomponent.
     */
    public override fun create(@BindsInstance instance: VpnHeartbeatDeviceBootMonitor):
        VpnHeartbeatDeviceBootMonitor_SubComponent
  }

  @ContributesTo(scope = AppScope::class)
  public interface ParentComponent {
    public fun provideVpnHeartbeatDeviceBootMonitorComponentFactory():
        VpnHeartbeatDeviceBootMonitor_SubComponent.Factory
  }
}
