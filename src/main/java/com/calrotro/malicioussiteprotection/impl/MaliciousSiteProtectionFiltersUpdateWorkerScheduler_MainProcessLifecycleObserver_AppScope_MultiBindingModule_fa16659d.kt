/*
 * Adds the scheduler to the app-scoped Set<MainProcessLifecycleObserver>. Code that iterates over
 * that set receives whatever instance Dagger supplies for
 * MaliciousSiteProtectionFiltersUpdateWorkerScheduler.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = MaliciousSiteProtectionFiltersUpdateWorkerScheduler::class)
public interface MaliciousSiteProtectionFiltersUpdateWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_fa16659d {
  @Binds
  @IntoSet
  public
      fun bindMainProcessLifecycleObserver(real: MaliciousSiteProtectionFiltersUpdateWorkerScheduler): MainProcessLifecycleObserver
}
