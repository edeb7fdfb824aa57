/*
 * Adds the about screen mapper to the app-scope set of ParamToActivityMapper through Binds
 * IntoSet. Whatever consumes that set therefore includes a mapping for AboutScreenNoParams.
 */
package com.calrotro.app.about

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper::class,
)
public interface AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_fe2e4b83 {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
