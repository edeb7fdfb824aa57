/*
 * Dagger module in AppScope that declares the SyncableSetting set and map multibindings and
 * exposes UnusedSyncableSetting_PluginPoint as PluginPoint<SyncableSetting>.
 */
package com.calrotro.sync.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.api.SyncableSetting
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(
    scope = AppScope::class,
)
public abstract class UnusedSyncableSetting_PluginPoint_Module {
  /**
   * Multibinds declares the set even when nothing contributes to it, so injection gives an empty
   * set rather than a missing-binding error.
   */
  @Multibinds
  public abstract fun bindSetEmptyUnusedSyncableSetting_PluginPoint(): Set<SyncableSetting>

  /**
   * Does the same for the Int-keyed map, which the plugin point also needs.
   */
  @Multibinds
  public abstract fun bindMapEmptyUnusedSyncableSetting_PluginPoint(): Map<Int, SyncableSetting>

  @Binds
  public abstract fun
      bindUnusedSyncableSetting_PluginPoint(pluginPoint: UnusedSyncableSetting_PluginPoint):
      PluginPoint<SyncableSetting>
}
