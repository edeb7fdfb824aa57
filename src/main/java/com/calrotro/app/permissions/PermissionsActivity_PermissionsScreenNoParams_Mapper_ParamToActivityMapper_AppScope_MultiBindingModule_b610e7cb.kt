/*
 * Adds PermissionsActivity_PermissionsScreenNoParams_Mapper to the AppScope multibound set of
 * ParamToActivityMapper, beside every other mapper contributed to that set.
 */
package com.calrotro.app.permissions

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
  originClass = PermissionsActivity_PermissionsScreenNoParams_Mapper::class,
)
public interface PermissionsActivity_PermissionsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b610e7cb {
  /**
   * No body is needed: Dagger builds the mapper through its Inject constructor and adds that
   * instance to the set.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: PermissionsActivity_PermissionsScreenNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
