/*
 * Adds the settings mapper to the AppScope set of GlobalActivityStarter.ParamToActivityMapper
 * instances, so whatever injects that set receives it alongside the other mappers.
 */
package com.calrotro.app.settings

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
  originClass = SettingsActivity_SettingsScreenNoParams_Mapper::class,
)
public interface SettingsActivity_SettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e6e13c4e {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: SettingsActivity_SettingsScreenNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
