/*
 * Supplies the mapper to Dagger with no dependencies. The object itself is the Factory, and create
 * returns that one object. get and newInstance each build a new mapper with the no-argument
 * constructor, so no instance is cached here.
 */
package com.calrotro.sync.impl.promotion

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_Factory : Factory<SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper> {
  override fun get():
      SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper = newInstance()

  @JvmStatic
  public fun create():
      SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance():
      SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper =
      SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper()
}
