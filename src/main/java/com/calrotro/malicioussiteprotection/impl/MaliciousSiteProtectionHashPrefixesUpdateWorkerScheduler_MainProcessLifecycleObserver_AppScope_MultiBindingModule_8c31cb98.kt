/*
 * Binding-only module with no instance code: Dagger is told to treat the scheduler as a
 * MainProcessLifecycleObserver, and nothing is constructed here.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds the scheduler to the set of [MainProcessLifecycleObserver]s in [AppScope].
 */
@InternalBindingMarker(isMultibinding = true,
    originClass = MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler::class)
@Module
@ContributesTo(AppScope::class)
public interface MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8c31cb98 {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler): MainProcessLifecycleObserver
}
