/*
 * Puts the WindowsLinkShareBroadcastReceiver subcomponent factory into the app-scope map of
 * AndroidInjector.Factory, keyed by the receiver class that AndroidInjection.inject passes to
 * daggerFactoryFor.
 */
package com.calrotro.windows.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class WindowsLinkShareBroadcastReceiver_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(WindowsLinkShareBroadcastReceiver::class)
  abstract fun bindWindowsLinkShareBroadcastReceiver_SubComponentFactory(factory: WindowsLinkShareBroadcastReceiver_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
