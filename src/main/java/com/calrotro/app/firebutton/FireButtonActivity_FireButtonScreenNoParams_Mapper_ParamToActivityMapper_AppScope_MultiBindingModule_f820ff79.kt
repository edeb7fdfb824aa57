package com.calrotro.app.firebutton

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
  originClass = FireButtonActivity_FireButtonScreenNoParams_Mapper::class,
)
public interface FireButtonActivity_FireButtonScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_f820ff79 {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: FireButtonActivity_FireButtonScreenNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
