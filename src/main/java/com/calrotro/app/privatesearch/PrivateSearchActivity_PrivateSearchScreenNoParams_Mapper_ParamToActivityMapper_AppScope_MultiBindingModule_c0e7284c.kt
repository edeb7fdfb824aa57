/*
 * Dagger module that adds the private-search params mapper to the app-scoped set of
 * ParamToActivityMapper.
 */
package com.calrotro.app.privatesearch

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
  originClass = PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper::class,
)
public interface PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c0e7284c {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
