/*
 * Wires the plugin point into the app-scope graph: declares both multibindings so they resolve to
 * empty collections when nothing contributes, and exposes SyncEngineLifecycle_PluginPoint as
 * PluginPoint<SyncEngineLifecycle>.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(
    scope = AppScope::class,
)
public abstract class SyncEngineLifecycle_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptySyncEngineLifecycle_PluginPoint(): Set<SyncEngineLifecycle>

  @Multibinds
  public abstract fun bindMapEmptySyncEngineLifecycle_PluginPoint(): Map<Int, SyncEngineLifecycle>

  /**
   * Callers asking for PluginPoint<SyncEngineLifecycle> get the sorted plugin point.
   */
  @Binds
  public abstract fun
      bindSyncEngineLifecycle_PluginPoint(pluginPoint: SyncEngineLifecycle_PluginPoint):
      PluginPoint<SyncEngineLifecycle>
}
