/*
 * Adds SyncAccountDisabledObserver to the app-scope set of MainProcessLifecycleObserver through a
 * Dagger set multibinding.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncAccountDisabledObserver::class)
public interface SyncAccountDisabledObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_216f5c3c
    {
  // IntoSet puts this binding alongside other MainProcessLifecycleObserver contributions rather
  // than replacing them.
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: SyncAccountDisabledObserver):
      MainProcessLifecycleObserver
}
