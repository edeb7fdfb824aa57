/*
 * Makes the worker injector plugin point available across AppScope. It binds the concrete point to
 * PluginPoint<WorkerInjectorPlugin> and declares the set and map multibindings that the point's
 * constructor needs. Because of those declarations, either collection may stay empty and injection
 * still resolves. Contributors add entries to these same multibindings, and the point then orders
 * them.
 */
package com.calrotro.common.utils.plugins.worker

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class WorkerInjectorPluginPoint_PluginPoint_Module {
  @Binds
  public abstract
      /**
       * Exposes the sorted plugin point under the PluginPoint interface so callers depend only on
       * the interface.
       */
      fun bindWorkerInjectorPluginPoint_PluginPoint(pluginPoint: WorkerInjectorPluginPoint_PluginPoint):
      PluginPoint<WorkerInjectorPlugin>

  /**
   * Declares the set so injection still succeeds with an empty set when no plugin is
   * contributed.
   */
  @Multibinds
  public abstract fun bindSetEmptyWorkerInjectorPluginPoint_PluginPoint():
      Set<WorkerInjectorPlugin>

  /**
   * Declares the map so it resolves to empty when no keyed plugin is contributed; both are
   * required by the constructor.
   */
  @Multibinds
  public abstract fun bindMapEmptyWorkerInjectorPluginPoint_PluginPoint():
      Map<Int, WorkerInjectorPlugin>
}
