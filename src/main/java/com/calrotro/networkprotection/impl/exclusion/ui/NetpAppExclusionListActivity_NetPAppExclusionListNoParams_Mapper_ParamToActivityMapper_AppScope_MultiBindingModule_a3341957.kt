/*
 * Adds the exclusion list mapper to the ParamToActivityMapper set in the AppScope component.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(originClass =
    NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper::class, isMultibinding = true)
interface
    NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_a3341957
    {
  // With @Binds and @IntoSet, Dagger adds the injected mapper as one element of the set, without a
  // hand-written provider method.
  @Binds
  @IntoSet
  fun
      bindParamToActivityMapper(real:
      NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
