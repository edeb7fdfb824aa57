/*
 * A Dagger module that puts SyncActivity_SyncActivityWithEmptyParams_Mapper into the app-scope Set
 * of ParamToActivityMapper, so a consumer of that set receives it alongside every other
 * contributed mapper.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SyncActivity_SyncActivityWithEmptyParams_Mapper::class,
)
public interface SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_74a6ef6b {
  /**
   * Binds makes the set element the injected mapper itself, with no wrapper and no extra provider
   * method.
   */
  @Binds
  @IntoSet
  fun bindParamToActivityMapper(real: SyncActivity_SyncActivityWithEmptyParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
