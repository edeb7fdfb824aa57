/*
 * Declares the receiver-scoped subcomponent that injects WindowsLinkShareBroadcastReceiver. Its
 * Factory takes the receiver as a bound instance. ParentComponent, contributed to app scope,
 * exposes that factory, so the app graph can hand it out when the receiver looks up its injector.
 */
package com.calrotro.windows.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
@MergeSubcomponent(scope = ReceiverScope::class)
@SingleInstanceIn(scope = ReceiverScope::class)
interface WindowsLinkShareBroadcastReceiver_SubComponent :
  AndroidInjector<WindowsLinkShareBroadcastReceiver> {
  @Subcomponent.Factory
  interface Factory :
    AndroidInjector.Factory<WindowsLinkShareBroadcastReceiver, WindowsLinkShareBroadcastReceiver_SubComponent> {
    override fun create(
      @BindsInstance
      broadcastReceiver: WindowsLinkShareBroadcastReceiver,
    ): WindowsLinkShareBroadcastReceiver_SubComponent
  }

  @ContributesTo(scope = AppScope::class)
  interface ParentComponent {
    fun provideWindowsLinkShareBroadcastReceiverComponentFactory():
        WindowsLinkShareBroadcastReceiver_SubComponent.Factory
  }
}
