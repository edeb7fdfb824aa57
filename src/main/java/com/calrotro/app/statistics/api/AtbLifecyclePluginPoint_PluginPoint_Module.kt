/*
 * Makes the plugin point injectable as PluginPoint of AtbLifecyclePlugin and declares the plugin
 * set and map it reads.
 */
package com.calrotro.app.statistics.api

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(AppScope::class)
@Module
public abstract class AtbLifecyclePluginPoint_PluginPoint_Module {
  /**
   * Lets code that asks for the generic PluginPoint receive the sorted plugin point class.
   */
  @Binds
  public abstract
      fun bindAtbLifecyclePluginPoint_PluginPoint(pluginPoint: AtbLifecyclePluginPoint_PluginPoint):
      PluginPoint<AtbLifecyclePlugin>

  /**
   * Multibinds lets the map be injected even when nothing contributes to it, so the plugin point
   * gets an empty map instead of a missing binding.
   */
  @Multibinds
  public abstract fun bindMapEmptyAtbLifecyclePluginPoint_PluginPoint(): Map<Int,
      AtbLifecyclePlugin>

  /**
   * Same for the set: with neither keyed nor unkeyed plugins, getPlugins returns an empty
   * collection.
   */
  @Multibinds
  public abstract fun bindSetEmptyAtbLifecyclePluginPoint_PluginPoint(): Set<AtbLifecyclePlugin>
}
