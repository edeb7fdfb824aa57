/*
 * Dagger module contributed to AppScope. It declares the set and map multibindings that the plugin
 * point consumes and binds the concrete class to PluginPoint<PrivacyConfigCallbackPlugin>.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class PrivacyConfigCallbackPluginPoint_PluginPoint_Module {
  /**
   * Declaring the Set lets it resolve to empty when no plugin contributes, instead of failing the
   * graph.
   */
  @Multibinds
  public abstract
      fun bindSetEmptyPrivacyConfigCallbackPluginPoint_PluginPoint(): Set<PrivacyConfigCallbackPlugin>

  /**
   * The same holds for the Int-keyed map, which is empty when nothing is keyed.
   */
  @Multibinds
  public abstract
      fun bindMapEmptyPrivacyConfigCallbackPluginPoint_PluginPoint(): Map<Int,
      PrivacyConfigCallbackPlugin>

  @Binds
  public abstract
      /**
       * Injecting PluginPoint<PrivacyConfigCallbackPlugin> yields this concrete class.
       */
      fun bindPrivacyConfigCallbackPluginPoint_PluginPoint(pluginPoint: PrivacyConfigCallbackPluginPoint_PluginPoint):
      PluginPoint<PrivacyConfigCallbackPlugin>
}
