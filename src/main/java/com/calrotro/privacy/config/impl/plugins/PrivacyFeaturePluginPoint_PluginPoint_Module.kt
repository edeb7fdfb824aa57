/*
 * AppScope module that makes PrivacyFeaturePlugin set and map injections legal even when empty. It
 * also binds the concrete plugin point to PluginPoint<PrivacyFeaturePlugin>.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class PrivacyFeaturePluginPoint_PluginPoint_Module {
  /**
   * Without this declaration, an empty plugin set would leave the dependency unsatisfied.
   */
  @Multibinds
  public abstract
      fun bindSetEmptyPrivacyFeaturePluginPoint_PluginPoint(): Set<PrivacyFeaturePlugin>

  /**
   * Declares the map for the same reason, for keyed plugins.
   */
  @Multibinds
  public abstract
      fun bindMapEmptyPrivacyFeaturePluginPoint_PluginPoint(): Map<Int, PrivacyFeaturePlugin>

  @Binds
  public abstract
      /**
       * Binds the interface to this implementation with no method body.
       */
      fun bindPrivacyFeaturePluginPoint_PluginPoint(pluginPoint: PrivacyFeaturePluginPoint_PluginPoint):
      PluginPoint<PrivacyFeaturePlugin>
}
