/*
 * Dagger module contributed to AppScope that adds the mapper to the injected set of
 * GlobalActivityStarter.ParamToActivityMapper. The marker annotation records the origin class and
 * flags the binding as a multibinding.
 */
package com.calrotro.site.permissions.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    originClass = SitePermissionsActivity_SitePermissionScreenNoParams_Mapper::class,
    isMultibinding = true
)
@Module
public interface SitePermissionsActivity_SitePermissionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_634437b0 {
  @Binds
  @IntoSet
  public
  fun
      bindParamToActivityMapper(real:
      SitePermissionsActivity_SitePermissionScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
