package com.calrotro.daxprompts.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonNoParams_Mapper::class, rank = -2147483648)
public interface DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_8ae8d97a {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
