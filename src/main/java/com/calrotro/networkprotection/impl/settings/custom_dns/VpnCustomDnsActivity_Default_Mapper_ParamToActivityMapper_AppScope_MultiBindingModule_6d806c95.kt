/*
 * Registers VpnCustomDnsActivity_Default_Mapper as one element of the app-scoped set of
 * GlobalActivityStarter.ParamToActivityMapper.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@dagger.Module
@InternalBindingMarker(
    originClass = VpnCustomDnsActivity_Default_Mapper::class,
    isMultibinding = true
)
interface VpnCustomDnsActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_6d806c95 {
  @Binds
  @IntoSet
  public
      fun bindParamToActivityMapper(real: VpnCustomDnsActivity_Default_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
