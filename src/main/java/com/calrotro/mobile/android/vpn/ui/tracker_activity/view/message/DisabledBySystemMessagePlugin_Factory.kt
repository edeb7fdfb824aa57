/*
 * Creates DisabledBySystemMessagePlugin, which takes no arguments. create returns the singleton
 * factory object.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DisabledBySystemMessagePlugin_Factory : Factory<DisabledBySystemMessagePlugin> {
  public override fun `get`(): DisabledBySystemMessagePlugin = newInstance()

  @JvmStatic
  public fun create(): DisabledBySystemMessagePlugin_Factory = this

  /**
   * Makes a new plugin on every call; nothing is cached.
   */
  @JvmStatic
  public fun newInstance(): DisabledBySystemMessagePlugin = DisabledBySystemMessagePlugin()
}
