/*
 * Dagger module contributed to AppScope that puts PProUpsellBannerPlugin_ActivePlugin into the
 * AppTPStateMessagePlugin map.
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
  originClass = PProUpsellBannerPlugin_ActivePlugin::class
)
interface PProUpsellBannerPlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_5a0e93b1 {
  @Binds
  @IntoMap
  @PriorityKey(119)
  fun bindAppTPStateMessagePlugin(real: PProUpsellBannerPlugin_ActivePlugin): AppTPStateMessagePlugin
}
