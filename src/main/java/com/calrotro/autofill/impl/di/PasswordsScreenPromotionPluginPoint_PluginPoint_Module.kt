/*
 * Registers the Passwords screen promotion plugin point in the activity scope and binds the
 * concrete class to the PluginPoint interface. It also declares the set and the map that feed the
 * plugin point.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(ActivityScope::class)
public abstract class PasswordsScreenPromotionPluginPoint_PluginPoint_Module {
  @Binds
  public abstract
      fun bindPasswordsScreenPromotionPluginPoint_PluginPoint(pluginPoint:
      PasswordsScreenPromotionPluginPoint_PluginPoint):
      PluginPoint<PasswordsScreenPromotionPlugin>

  /**
   * Declaring the set lets it resolve to an empty set when no plugin contributes one.
   */
  @Multibinds
  public abstract
      fun bindSetEmptyPasswordsScreenPromotionPluginPoint_PluginPoint():
      Set<PasswordsScreenPromotionPlugin>

  /**
   * The map is likewise allowed to be empty, so a screen with no prioritised plugins still
   * injects.
   */
  @Multibinds
  public abstract
      fun bindMapEmptyPasswordsScreenPromotionPluginPoint_PluginPoint():
      Map<Int, PasswordsScreenPromotionPlugin>
}
