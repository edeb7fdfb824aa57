/*
 * Registers the tracker activity's empty-params mapper into the AppScope set of
 * GlobalActivityStarter.ParamToActivityMapper bindings, so the global starter can find it among
 * all contributed mappers.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper::class
)
public interface DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0d34ba0c {
  @Binds
  @IntoSet
  public
      fun
      bindParamToActivityMapper(real:
  DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper

}
