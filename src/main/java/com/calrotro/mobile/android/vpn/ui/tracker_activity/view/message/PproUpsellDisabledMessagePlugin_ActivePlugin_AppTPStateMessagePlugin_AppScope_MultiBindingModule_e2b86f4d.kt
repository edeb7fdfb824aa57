/*
 * Dagger module contributed to AppScope that puts PproUpsellDisabledMessagePlugin_ActivePlugin
 * into the AppTPStateMessagePlugin map.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@ContributesTo(
  scope = AppScope::class
)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PproUpsellDisabledMessagePlugin_ActivePlugin::class
)
interface PproUpsellDisabledMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_e2b86f4d {
  @Binds
  @IntoMap
  @PriorityKey(209)
  fun bindAppTPStateMessagePlugin(real: PproUpsellDisabledMessagePlugin_ActivePlugin): AppTPStateMessagePlugin
}
