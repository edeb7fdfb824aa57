/*
 * Adds the mapper to the app-scope set of GlobalActivityStarter.ParamToActivityMapper, so anything
 * that injects that set receives it alongside the other mappers. Anvil merges this module into the
 * app-scope component, and the marker annotation records that it is a multibinding and which class
 * it came from.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = PrivacyDashboardHybridActivity_PrivacyDashboardHybridScreenParams_Mapper::class,
)
@Module
interface PrivacyDashboardHybridActivity_PrivacyDashboardHybridScreenParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ebe6afa7 {
  /**
   * The method needs no body, because Dagger supplies the mapper instance as the set element.
   * IntoSet adds this element to the set rather than replacing it.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(
    real: PrivacyDashboardHybridActivity_PrivacyDashboardHybridScreenParams_Mapper,
  ): GlobalActivityStarter.ParamToActivityMapper
}
