/*
 * Supplies the mapper to the dependency graph with no inputs, since its constructor takes none.
 * The factory is a singleton object: create returns that object, while get and newInstance build a
 * new mapper on every call.
 */
package com.calrotro.networkprotection.impl.management

import dagger.internal.Factory

object NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory : Factory<NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper> {
  override fun get():
      NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper =
      newInstance()

  @JvmStatic
  public fun create():
      NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory
      = this

  @JvmStatic
  public fun newInstance():
      NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper =
      NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper()
}
