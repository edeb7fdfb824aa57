/*
 * Dagger module contributed to AppScope that puts DisabledBySystemMessagePlugin_ActivePlugin into
 * the AppTPStateMessagePlugin map.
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
  originClass = DisabledBySystemMessagePlugin_ActivePlugin::class
)
interface DisabledBySystemMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_c41d7e20 {
  @Binds
  @IntoMap
  @PriorityKey(220)
  fun bindAppTPStateMessagePlugin(real: DisabledBySystemMessagePlugin_ActivePlugin): AppTPStateMessagePlugin
}
