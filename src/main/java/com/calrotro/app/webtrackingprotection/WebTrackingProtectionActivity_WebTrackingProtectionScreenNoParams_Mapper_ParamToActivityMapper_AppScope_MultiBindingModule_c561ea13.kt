package com.calrotro.app.webtrackingprotection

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
  originClass = WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper::class,
)
public interface WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c561ea13 {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
