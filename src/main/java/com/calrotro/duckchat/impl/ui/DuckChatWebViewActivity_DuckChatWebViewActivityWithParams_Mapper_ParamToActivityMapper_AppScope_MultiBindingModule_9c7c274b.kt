/*
 * Registers the Duck chat web-view mapper as one element of the AppScope set of
 * GlobalActivityStarter.ParamToActivityMapper, so any code that injects that set receives this
 * mapper along with the others.
 */
package com.calrotro.duckchat.impl.ui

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
    originClass = DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper::class
)
@Module
public interface DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9c7c274b
    {
  // Dagger supplies the argument through the mapper's @Inject constructor, and the mapper must
  // implement ParamToActivityMapper.
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
