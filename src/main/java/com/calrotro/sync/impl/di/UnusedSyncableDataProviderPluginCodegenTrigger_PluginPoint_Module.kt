/*
 * Declares the app-scoped SyncableDataProvider set and the Int-keyed map as multibindings. It also
 * exposes UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint as the PluginPoint of that
 * type, so consumers depend on the interface.
 */
package com.calrotro.sync.impl.di

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Module {
  /**
   * Declares the set so it resolves to empty when no SyncableDataProvider is contributed, instead
   * of failing graph validation.
   */
  @Multibinds
  public abstract fun bindSetEmptyUnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(): Set<@JvmSuppressWildcards SyncableDataProvider>

  /**
   * Does the same as the set declaration above, but for the map form, so a map injection also
   * resolves to empty.
   */
  @Multibinds
  public abstract fun bindMapEmptyUnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(): Map<Int, @JvmSuppressWildcards SyncableDataProvider>

  /**
   * Callers that inject PluginPoint<SyncableDataProvider> receive the plugin point class named in
   * the parameter.
   */
  @Binds
  public abstract fun
      /**
       * Exposes the plugin point through the PluginPoint interface.
       */
      bindUnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(pluginPoint: UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint): PluginPoint<SyncableDataProvider>
}
