/*
 * Supplies VpnPixelParamRemovalPlugin through a stateless object factory: create always returns
 * this same object, while every get builds a new plugin.
 */
package com.calrotro.mobile.android.vpn.pixels

import dagger.internal.Factory

public object VpnPixelParamRemovalPlugin_Factory : Factory<VpnPixelParamRemovalPlugin> {
  override fun `get`(): VpnPixelParamRemovalPlugin = newInstance()

  @JvmStatic
  public fun create(): VpnPixelParamRemovalPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): VpnPixelParamRemovalPlugin = VpnPixelParamRemovalPlugin()
}
