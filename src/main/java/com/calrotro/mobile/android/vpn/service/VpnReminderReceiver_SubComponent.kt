/*
 * Declares a ReceiverScope subcomponent, merged through Anvil, that injects a VpnReminderReceiver.
 * The AppScope parent exposes its Factory; calling create with a receiver binds that instance into
 * the graph, and the returned subcomponent's inject fills the receiver's fields.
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

/**
 * Subcomponent that injects a [VpnReminderReceiver].
 */
@MergeSubcomponent(scope = ReceiverScope::class)
@SingleInstanceIn(ReceiverScope::class)
@Subcomponent(
    modules = [
    ],
)
public interface VpnReminderReceiver_SubComponent : AndroidInjector<VpnReminderReceiver> {
  @ContributesTo(AppScope::class)
  public interface ParentComponent {
    public fun provideVpnReminderReceiverComponentFactory(): VpnReminderReceiver_SubComponent.Factory
  }

  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<VpnReminderReceiver, VpnReminderReceiver_SubComponent> {
    public override fun create(@BindsInstance instance: VpnReminderReceiver):
        VpnReminderReceiver_SubComponent
  }
}
