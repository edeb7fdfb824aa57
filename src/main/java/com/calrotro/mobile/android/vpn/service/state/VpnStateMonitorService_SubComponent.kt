/*
 * Dagger subcomponent with one instance per service in ServiceScope, used to inject
 * VpnStateMonitorService. The Factory binds the service instance into the graph. ParentComponent
 * is merged into the application component so the factory can be reached from there.
 */
package com.calrotro.mobile.android.vpn.service.state

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ServiceScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = ServiceScope::class)
@Subcomponent
@SingleInstanceIn(ServiceScope::class)
public interface VpnStateMonitorService_SubComponent : AndroidInjector<VpnStateMonitorService> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<VpnStateMonitorService, VpnStateMonitorService_SubComponent> {
    override fun create(@BindsInstance instance: VpnStateMonitorService): VpnStateMonitorService_SubComponent
  }

  @ContributesTo(AppScope::class)
  public interface ParentComponent {
    public fun provideVpnStateMonitorServiceComponentFactory(): Factory
  }
}
