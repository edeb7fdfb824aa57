/*
 * Adds the subcomponent factory to the AppScope multibinding map under VpnActionReceiver's class
 * key. The dagger.android injector looks up that map to find the factory when it injects a
 * receiver of that class.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = AppScope::class)
public abstract class VpnActionReceiver_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(VpnActionReceiver::class)
  abstract fun bindVpnActionReceiver_SubComponentFactory(factory: VpnActionReceiver_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
