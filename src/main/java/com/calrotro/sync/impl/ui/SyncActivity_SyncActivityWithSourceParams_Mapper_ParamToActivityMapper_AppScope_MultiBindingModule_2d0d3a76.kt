/*
 * A Dagger module contributed to AppScope that adds the source-params mapper to the Set of
 * ParamToActivityMapper; the marker records the origin class and that the binding is a
 * multibinding.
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
  originClass = SyncActivity_SyncActivityWithSourceParams_Mapper::class,
)
public interface SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2d0d3a76 {
  /**
   * Binds needs no body, because the injected mapper itself becomes the set element.
   */
  @Binds
  @IntoSet
  fun bindParamToActivityMapper(real: SyncActivity_SyncActivityWithSourceParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
