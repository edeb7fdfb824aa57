/*
 * Contributes the no-params mapper to the app-scoped set of
 * GlobalActivityStarter.ParamToActivityMapper bindings; the interface holds no code and only
 * declares the binding.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper::class,
)
public interface
    DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_619a20fc
    {
  // @IntoSet adds this mapper next to other contributions instead of replacing them, and @Binds
  // needs no body because the mapper is simply exposed as the interface type.
  @Binds
  @IntoSet
  public
      fun bindParamToActivityMapper(real: DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper):
          GlobalActivityStarter.ParamToActivityMapper
}
