/*
 * Exposes the sorted plugin point as PluginPoint<PasswordStoreEventListener> in the app scope.
 */
package com.calrotro.autofill.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class PasswordStoreEventListener_PluginPoint_Module {
  @Binds
  public abstract fun bindPasswordStoreEventListener_PluginPoint(pluginPoint: PasswordStoreEventListener_PluginPoint): PluginPoint<PasswordStoreEventListener>

  /**
   * Declaring both collections as multibinds lets them be injected empty when no listener
   * contributes, so the plugin point can always be built.
   */
  @Multibinds
  public abstract fun bindSetEmptyPasswordStoreEventListener_PluginPoint(): Set<PasswordStoreEventListener>

  @Multibinds
  public abstract fun bindMapEmptyPasswordStoreEventListener_PluginPoint(): Map<Int, PasswordStoreEventListener>
}
