/*
 * Dagger module that puts ActionRequiredDisabledMessagePlugin_ActivePlugin into the AppScope map
 * of AppTPStateMessagePlugin entries, keyed by PriorityKey 100.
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
    isMultibinding = true,
    originClass = ActionRequiredDisabledMessagePlugin_ActivePlugin::class,
)
public interface ActionRequiredDisabledMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_fa103e65 {
  /**
   * This key matches the class's own PriorityKey. A second binding with the same key in the same
   * map would make Dagger reject the graph.
   */
  @PriorityKey(100)
  @Binds
  @IntoMap
  public fun bindAppTPStateMessagePlugin(real: ActionRequiredDisabledMessagePlugin_ActivePlugin):
      AppTPStateMessagePlugin
}
