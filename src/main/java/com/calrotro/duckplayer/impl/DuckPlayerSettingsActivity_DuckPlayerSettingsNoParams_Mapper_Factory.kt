/*
 * Supplies the settings mapper to Dagger without any dependencies; get and newInstance each build
 * a new mapper on every call, and nothing is cached.
 */
package com.calrotro.duckplayer.impl

import dagger.internal.Factory

public object DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper_Factory :
    Factory<DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper> {
  override fun get(): DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper_Factory =
      this

  @JvmStatic
  public fun
      newInstance(): DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper =
      DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper()
}
