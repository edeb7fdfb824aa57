/*
 * Binds RealHistoryFeature as the app-scoped HistoryFeature, so injecting HistoryFeature yields an
 * instance built by its Inject constructor.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealHistoryFeature::class,
  rank = -2147483648,
)
public interface RealHistoryFeature_HistoryFeature_AppScope_BindingModule_5a8ae74d {
  @Binds
  public fun bindHistoryFeature(`real`: RealHistoryFeature): HistoryFeature
}
