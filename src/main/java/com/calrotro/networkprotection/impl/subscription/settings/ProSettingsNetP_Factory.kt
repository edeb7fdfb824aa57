/*
 * Dagger factory for ProSettingsNetP; because the constructor takes no arguments, one shared
 * object serves as the factory, and each get builds a new plugin.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import dagger.internal.Factory

public object ProSettingsNetP_Factory : Factory<ProSettingsNetP> {
  public override fun get(): ProSettingsNetP = newInstance()

  @JvmStatic
  public fun create(): ProSettingsNetP_Factory = this

  @JvmStatic
  public fun newInstance(): ProSettingsNetP = ProSettingsNetP()
}
