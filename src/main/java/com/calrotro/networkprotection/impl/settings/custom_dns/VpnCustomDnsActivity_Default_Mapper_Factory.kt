/*
 * Provides VpnCustomDnsActivity_Default_Mapper, which has no dependencies, so a single stateless
 * object serves as its factory.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import dagger.internal.Factory

object VpnCustomDnsActivity_Default_Mapper_Factory : Factory<VpnCustomDnsActivity_Default_Mapper> {
  /**
   * Every call builds a new mapper instead of reusing one.
   */
  override fun `get`(): VpnCustomDnsActivity_Default_Mapper = newInstance()

  @JvmStatic
  public fun create(): VpnCustomDnsActivity_Default_Mapper_Factory =
      VpnCustomDnsActivity_Default_Mapper_Factory
  @JvmStatic
  public fun newInstance(): VpnCustomDnsActivity_Default_Mapper =
      VpnCustomDnsActivity_Default_Mapper()
}
