/*
 * Supplies the mapper to Dagger with no dependencies. The singleton factory returns itself from
 * create, and get and newInstance each construct a new mapper.
 */
package com.calrotro.networkprotection.impl.settings

import dagger.internal.Factory

public object NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_Factory : Factory<NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper>
    {
  override fun get(): NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper =
      NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper()
}
