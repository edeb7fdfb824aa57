/*
 * Registers the mapper with Dagger as one more element of the AppScope set of
 * GlobalActivityStarter.ParamToActivityMapper. Code that injects that set receives this mapper
 * alongside any other mappers.
 */
package com.calrotro.networkprotection.impl.settings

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
  originClass = NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper::class,
  isMultibinding = true
)
public interface NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_682119b0
    {
  // Binds needs no body: the mapper itself, built by its Inject constructor, becomes the set
  // element.
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
