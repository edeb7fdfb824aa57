/*
 * Adds DeviceAuthenticationGracePeriodLifecycleObserver to the app-scoped set of
 * MainProcessLifecycleObserver, which is how its onStop hook gets registered. The marker
 * annotation records that this is a multibinding and names the class it comes from.
 */
package com.calrotro.sync.impl.auth

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DeviceAuthenticationGracePeriodLifecycleObserver::class,
)
public interface DeviceAuthenticationGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_89dd88d5 {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: DeviceAuthenticationGracePeriodLifecycleObserver):
      MainProcessLifecycleObserver
}
