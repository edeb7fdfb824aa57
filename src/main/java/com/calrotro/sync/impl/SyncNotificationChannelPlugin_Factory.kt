/*
 * Supplies SyncNotificationChannelPlugin for Dagger. It has no dependencies, so create returns
 * this single object, while get builds a new plugin on every call.
 */
package com.calrotro.sync.impl

import dagger.internal.Factory

public object SyncNotificationChannelPlugin_Factory : Factory<SyncNotificationChannelPlugin> {
  override fun `get`(): SyncNotificationChannelPlugin = newInstance()

  @JvmStatic
  public fun create(): SyncNotificationChannelPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): SyncNotificationChannelPlugin = SyncNotificationChannelPlugin()
}
