/*
 * Supplies SyncErrorMessagePlugin to the dependency graph through one shared factory object. Each
 * get() constructs a new plugin, because newInstance calls the no-argument constructor.
 */
package com.calrotro.sync.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public class SyncErrorMessagePlugin_Factory private constructor() : Factory<SyncErrorMessagePlugin>
    {
  public override fun get(): SyncErrorMessagePlugin = newInstance()

  public companion object {
    // Holds no state, so this one instance serves every caller of create.
    @JvmField
    public val INSTANCE: SyncErrorMessagePlugin_Factory = SyncErrorMessagePlugin_Factory()

    @JvmStatic
    public fun create(): SyncErrorMessagePlugin_Factory = INSTANCE

    @JvmStatic
    public fun newInstance(): SyncErrorMessagePlugin = SyncErrorMessagePlugin()
  }
}
