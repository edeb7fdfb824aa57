/*
 * Stateless singleton factory that builds a new DisabledMessagePlugin on every get, since the
 * plugin's constructor takes no dependencies.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DisabledMessagePlugin_Factory : Factory<DisabledMessagePlugin> {
  override fun get(): DisabledMessagePlugin = newInstance()

  @JvmStatic
  public fun create(): DisabledMessagePlugin_Factory = this

  @JvmStatic
  public fun newInstance(): DisabledMessagePlugin = DisabledMessagePlugin()
}
