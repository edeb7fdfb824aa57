/*
 * Dagger module, contributed to AppScope, that adds RevokedMessagePlugin_ActivePlugin to the map
 * of AppTPStateMessagePlugin bindings under priority key 200.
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
  originClass = RevokedMessagePlugin_ActivePlugin::class
)
interface RevokedMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_9017fe2e {
  @Binds
  @IntoMap
  @PriorityKey(200)
  fun bindAppTPStateMessagePlugin(real: RevokedMessagePlugin_ActivePlugin): AppTPStateMessagePlugin
}
