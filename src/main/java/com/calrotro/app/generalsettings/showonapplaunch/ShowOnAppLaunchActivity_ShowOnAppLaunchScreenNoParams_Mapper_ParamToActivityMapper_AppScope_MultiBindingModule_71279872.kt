/*
 * A Dagger module that puts the mapper into the AppScope set of ParamToActivityMapper, where the
 * global activity starter can reach it from anywhere in the application.
 */
package com.calrotro.app.generalsettings.showonapplaunch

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
  originClass = ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper::class,
)
public interface ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_71279872 {
  /**
   * Binds reuses the mapper's Inject constructor, and IntoSet adds it as one more element of the
   * set.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
