/*
 * Dagger module contributed to AppScope that places the OpenVpnBreakageCategoryWithBrokenApp
 * mapper into the set of GlobalActivityStarter.ParamToActivityMapper bindings. The marker
 * annotation names that mapper as the origin of this binding.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper::class
)
@dagger.Module
public interface ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_6b0b67be
    {
  // With @Binds there is no body: Dagger builds the mapper through its @Inject constructor and
  // exposes it as the interface. @IntoSet adds it as one element of a set, so several mappers can
  // be bound together.
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
