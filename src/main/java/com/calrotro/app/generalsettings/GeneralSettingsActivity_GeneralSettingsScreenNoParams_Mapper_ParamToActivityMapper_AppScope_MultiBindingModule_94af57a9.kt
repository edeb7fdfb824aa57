/*
 * Dagger module that puts the general settings mapper into the AppScope set of
 * ParamToActivityMapper through one @Binds @IntoSet method. This is how the mapper reaches the
 * activity starter.
 */
package com.calrotro.app.generalsettings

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
  originClass = GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper::class,
)
public interface GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_94af57a9 {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
