/*
 * Puts the receiver's subcomponent factory into the multibound map of AndroidInjector factories
 * keyed by NetPEnableReceiver, which is the map AndroidInjection.inject uses to find the injector
 * for a receiver.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class NetPEnableReceiver_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(NetPEnableReceiver::class)
  abstract fun
      bindNetPEnableReceiver_SubComponentFactory(factory: NetPEnableReceiver_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
