/*
 * Dagger factory for the mapper. The mapper has no dependencies, so this single object serves as
 * its own factory, and each get() builds a new mapper.
 */
package com.calrotro.duckchat.impl.ui

import dagger.internal.Factory

public object DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_Factory : Factory<DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper> {
  override fun get(): DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper =
      DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper()
}
