/*
 * Dagger module that puts PproUpsellRevokedMessagePlugin_ActivePlugin into the app-scoped map of
 * AppTPStateMessagePlugin bindings. It has no logic of its own, only the binding declaration.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    originClass = PproUpsellRevokedMessagePlugin_ActivePlugin::class,
    isMultibinding = true,
)
public interface PproUpsellRevokedMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_4689af9c {
  @Binds
  @IntoMap
  @PriorityKey(199)
  public fun bindAppTPStateMessagePlugin(real: PproUpsellRevokedMessagePlugin_ActivePlugin): AppTPStateMessagePlugin
}
