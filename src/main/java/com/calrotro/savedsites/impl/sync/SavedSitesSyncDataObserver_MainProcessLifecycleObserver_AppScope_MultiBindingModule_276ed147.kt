/*
 * Adds SavedSitesSyncDataObserver to the multibound set of MainProcessLifecycleObserver in
 * AppScope. Whatever injects that set receives this observer alongside the other entries.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SavedSitesSyncDataObserver::class)
public interface SavedSitesSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_276ed147
    {
  // @Binds needs no body, because Dagger uses the observer's own binding as the set element.
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: SavedSitesSyncDataObserver):
      MainProcessLifecycleObserver
}
