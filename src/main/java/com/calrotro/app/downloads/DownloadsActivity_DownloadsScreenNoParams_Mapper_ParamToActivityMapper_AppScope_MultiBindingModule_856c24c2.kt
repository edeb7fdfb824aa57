/*
 * Adds the downloads parameter mapper to the app-scope multibound set of ParamToActivityMapper,
 * where activity-start lookups can find it.
 */
package com.calrotro.app.downloads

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
  originClass = DownloadsActivity_DownloadsScreenNoParams_Mapper::class,
)
public interface DownloadsActivity_DownloadsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_856c24c2 {
  /**
   * The mapper instance goes into the set unchanged; Dagger supplies this method's implementation.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: DownloadsActivity_DownloadsScreenNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
