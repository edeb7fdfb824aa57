/*
 * Declares a Dagger module, contributed to AppScope, that binds the mapper into the multibound Set
 * of GlobalActivityStarter.ParamToActivityMapper. The @Binds method has no body: Dagger takes its
 * parameter type as the implementation and its return type as the key. @IntoSet adds the mapper as
 * one element of that set rather than as the sole binding.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper::class
)
@Module
public interface SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_33084ee9 {
  @IntoSet
  @Binds
  public fun bindParamToActivityMapper(real: SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
