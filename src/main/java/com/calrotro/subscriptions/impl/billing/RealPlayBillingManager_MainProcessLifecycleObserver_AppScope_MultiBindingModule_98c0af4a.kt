/*
 * Adds RealPlayBillingManager to the AppScope set of MainProcessLifecycleObserver, which is how
 * its onCreate gets called when the main process starts.
 */
package com.calrotro.subscriptions.impl.billing

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealPlayBillingManager::class)
public interface RealPlayBillingManager_MainProcessLifecycleObserver_AppScope_MultiBindingModule_98c0af4a {
  /**
   * IntoSet keeps the other observers in the set.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: RealPlayBillingManager): MainProcessLifecycleObserver
}
