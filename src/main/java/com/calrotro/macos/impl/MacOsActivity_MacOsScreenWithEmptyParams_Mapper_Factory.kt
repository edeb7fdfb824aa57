/*
 * Dagger factory for the mapper in which the object itself is the factory, and each get or
 * newInstance call builds a new mapper because its constructor takes no dependencies.
 */
package com.calrotro.macos.impl

import dagger.internal.Factory

public object MacOsActivity_MacOsScreenWithEmptyParams_Mapper_Factory : Factory<MacOsActivity_MacOsScreenWithEmptyParams_Mapper> {
  override fun `get`(): MacOsActivity_MacOsScreenWithEmptyParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): MacOsActivity_MacOsScreenWithEmptyParams_Mapper_Factory =
      MacOsActivity_MacOsScreenWithEmptyParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): MacOsActivity_MacOsScreenWithEmptyParams_Mapper =
      MacOsActivity_MacOsScreenWithEmptyParams_Mapper()
}
