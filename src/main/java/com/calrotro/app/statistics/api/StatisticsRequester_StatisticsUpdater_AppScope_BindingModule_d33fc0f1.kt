/*
 * Binds StatisticsUpdater to StatisticsRequester in the app scope. The requester has no scope
 * annotation, so each injection may get a new instance, though all instances share the same store
 * and service.
 */
package com.calrotro.app.statistics.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = StatisticsRequester::class, rank = Int.MIN_VALUE)
public interface StatisticsRequester_StatisticsUpdater_AppScope_BindingModule_d33fc0f1 {
  @Binds
  public fun bindStatisticsUpdater(real: StatisticsRequester): StatisticsUpdater
}
