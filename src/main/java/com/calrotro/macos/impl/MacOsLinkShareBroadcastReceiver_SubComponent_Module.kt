/*
 * Puts the receiver's subcomponent factory into the AppScope map keyed by class.
 * AndroidInjection.inject uses that map to find the injector for the receiver.
 */
package com.calrotro.macos.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class MacOsLinkShareBroadcastReceiver_SubComponent_Module {
  /**
   * The key must be the receiver class. Without this entry, AndroidInjection.inject fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(MacOsLinkShareBroadcastReceiver::class)
  abstract fun bindMacOsLinkShareBroadcastReceiver_SubComponentFactory(factory: MacOsLinkShareBroadcastReceiver_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
