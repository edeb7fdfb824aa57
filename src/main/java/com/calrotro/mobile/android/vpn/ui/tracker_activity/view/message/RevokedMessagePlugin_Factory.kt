/*
 * A singleton factory with no inputs: create returns the object itself, and each get makes a new
 * RevokedMessagePlugin.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory

import kotlin.jvm.JvmStatic

public object RevokedMessagePlugin_Factory : Factory<RevokedMessagePlugin> {
  public override fun `get`(): RevokedMessagePlugin = newInstance()

  @JvmStatic
  public fun create(): RevokedMessagePlugin_Factory = this

  @JvmStatic
  public fun newInstance(): RevokedMessagePlugin = RevokedMessagePlugin()
}
