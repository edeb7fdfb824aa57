/*
 * Registers the toggle-gated DisabledMessagePlugin wrapper in the app-scoped map of
 * AppTPStateMessagePlugin, keyed by priority.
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
@InternalBindingMarker(
    isMultibinding = true, 
    originClass = DisabledMessagePlugin_ActivePlugin::class
)
@Module
public interface DisabledMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_4c52119b {
  /**
   * The map key is 210. This must match the PriorityKey on the wrapper class, or the plugin will
   * sort under a different position.
   */
  @PriorityKey(210)
  @Binds
  @IntoMap
  public fun bindAppTPStateMessagePlugin(real: DisabledMessagePlugin_ActivePlugin):
      AppTPStateMessagePlugin
}
