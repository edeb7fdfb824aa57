/*
 * Dagger module contributed to AppScope that binds the MacOs mapper into the set of
 * GlobalActivityStarter.ParamToActivityMapper instances.
 */
package com.calrotro.macos.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = MacOsActivity_MacOsScreenWithEmptyParams_Mapper::class,
)
public interface MacOsActivity_MacOsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2dea324d {
  /**
   * IntoSet adds rather than replaces, so this mapper sits beside any others bound the same way
   * instead of being the only ParamToActivityMapper.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: MacOsActivity_MacOsScreenWithEmptyParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
