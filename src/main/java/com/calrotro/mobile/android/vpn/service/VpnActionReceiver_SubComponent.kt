/*
 * Declares the Dagger subcomponent that injects a VpnActionReceiver. Bindings scoped to
 * ReceiverScope get one instance per subcomponent, and Anvil merges the modules contributed to
 * that scope into it. ParentComponent is added to the AppScope component, so that component can
 * hand out the factory.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [])
@SingleInstanceIn(scope = ReceiverScope::class)
@MergeSubcomponent(scope = ReceiverScope::class)
public interface VpnActionReceiver_SubComponent : AndroidInjector<VpnActionReceiver> {
  @ContributesTo(scope = AppScope::class)
  public interface ParentComponent {
    public fun provideVpnActionReceiverComponentFactory(): Factory
  }

  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<VpnActionReceiver, VpnActionReceiver_SubComponent>{
   override fun create(@BindsInstance instance: VpnActionReceiver): VpnActionReceiver_SubComponent
  }
}
