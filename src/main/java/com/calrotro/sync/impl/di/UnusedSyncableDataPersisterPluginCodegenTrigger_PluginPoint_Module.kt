/*
 * Installs the SyncableDataPersister plugin point in AppScope. It declares the plugin set and
 * plugin map as multibindings and binds the concrete plugin point to
 * PluginPoint<SyncableDataPersister>.
 */
package com.calrotro.sync.impl.di

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyUnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(): Set<@JvmSuppressWildcards SyncableDataPersister>

  @Multibinds
  public abstract fun bindMapEmptyUnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(): Map<Int, @JvmSuppressWildcards SyncableDataPersister>

  /**
   * Callers that ask for PluginPoint<SyncableDataPersister> receive
   * UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint.
   */
  @Binds
  public abstract fun
      bindUnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(pluginPoint: UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint): PluginPoint<SyncableDataPersister>
}
