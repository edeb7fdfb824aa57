/*
 * Registers NextSessionEnabledMessagePlugin_ActivePlugin in the app-scoped map of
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

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass =
    NextSessionEnabledMessagePlugin_ActivePlugin::class)
public interface NextSessionEnabledMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_d8d5ff3e
    {
  // The key 120 mirrors the @PriorityKey on the plugin class, and Dagger rejects a second entry
  // with the same key in this map.
  @Binds
  @IntoMap
  @PriorityKey(120)
  public fun bindAppTPStateMessagePlugin(real: NextSessionEnabledMessagePlugin_ActivePlugin):
      AppTPStateMessagePlugin
}
