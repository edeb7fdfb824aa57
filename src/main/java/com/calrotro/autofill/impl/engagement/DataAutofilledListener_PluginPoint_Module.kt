/*
 * Binds the plugin point and declares the listener set and the Int-keyed map as multibindings.
 * Both then resolve to empty collections when nothing is contributed, instead of failing the
 * Dagger graph.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class DataAutofilledListener_PluginPoint_Module {
  @Binds
  public abstract fun bindDataAutofilledListener_PluginPoint(pluginPoint: DataAutofilledListener_PluginPoint): PluginPoint<DataAutofilledListener>

  @Multibinds
  public abstract fun bindSetEmptyDataAutofilledListener_PluginPoint(): Set<DataAutofilledListener>

  @Multibinds
  public abstract fun bindMapEmptyDataAutofilledListener_PluginPoint(): Map<Int, DataAutofilledListener>
}
