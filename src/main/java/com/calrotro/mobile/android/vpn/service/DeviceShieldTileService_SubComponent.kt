/*
 * Declares the Dagger subcomponent that injects a DeviceShieldTileService. Bindings marked with
 * ServiceScope are shared within one such subcomponent. Anvil merges ParentComponent into the
 * AppScope component, which exposes the factory.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ServiceScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
@SingleInstanceIn(ServiceScope::class)
@MergeSubcomponent(
  scope = ServiceScope::class,
)
public interface DeviceShieldTileService_SubComponent : AndroidInjector<DeviceShieldTileService> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<DeviceShieldTileService,
      DeviceShieldTileService_SubComponent> {
    override fun create(@BindsInstance instance: DeviceShieldTileService): DeviceShieldTileService_SubComponent
  }

  @ContributesTo(AppScope::class)
  public interface ParentComponent {
    public fun provideDeviceShieldTileServiceComponentFactory(): Factory
  }
}
