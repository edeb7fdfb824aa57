/*
 * A Dagger module that makes the ordered plugin point the AppScope binding for
 * PluginPoint<ActivityLifecycleCallbacks> and declares both multibindings it reads. Contributors
 * add a callback to the set, or to the map under an Int key, which places it ahead of all set
 * entries in key order.
 */
package com.calrotro.app.global

import com.calrotro.browser.api.ActivityLifecycleCallbacks
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * Belongs to AppScope, so a callback must be contributed to that component's set or map for the
 * plugin point to see it.
 */
@Module
@ContributesTo(AppScope::class)
public abstract class ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module {
  @Binds
  public abstract
      /**
       * Exposes the sorted plugin point under the PluginPoint interface so callers depend only on
       * the interface.
       */
      fun bindActivityLifecycleCallbacksPluginPoint_PluginPoint(pluginPoint: ActivityLifecycleCallbacksPluginPoint_PluginPoint):
      PluginPoint<ActivityLifecycleCallbacks>

  /**
   * Declares the set so injection still succeeds with an empty set when no callback is
   * contributed.
   */
  @Multibinds
  public abstract fun bindSetEmptyActivityLifecycleCallbacksPluginPoint_PluginPoint():
      Set<ActivityLifecycleCallbacks>

  /**
   * Declares the map so it resolves to empty when no keyed callback is contributed; both are
   * required by the constructor.
   */
  @Multibinds
  public abstract fun bindMapEmptyActivityLifecycleCallbacksPluginPoint_PluginPoint():
      Map<Int, ActivityLifecycleCallbacks>
}
