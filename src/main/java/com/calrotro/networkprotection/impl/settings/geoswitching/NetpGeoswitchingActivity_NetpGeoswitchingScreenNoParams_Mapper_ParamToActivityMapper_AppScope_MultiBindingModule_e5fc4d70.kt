/*
 * Dagger module whose Binds method returns the injected mapper itself as
 * GlobalActivityStarter.ParamToActivityMapper, adding it to the app-scope set.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds the mapper to the app-scoped set of ParamToActivityMapper, so every mapper in that set is
 * consulted by GlobalActivityStarter.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(originClass =
    NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper::class, isMultibinding = true)
interface
    NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e5fc4d70
    {
  // IntoSet means duplicates of the same binding collapse, and no mapper replaces another.
  @Binds
  @IntoSet
  fun
      // The mapper has no scope annotation, so Dagger may build a new one, and with it a new
      // Moshi, each time the set is provided.
      bindParamToActivityMapper(real:
      NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
