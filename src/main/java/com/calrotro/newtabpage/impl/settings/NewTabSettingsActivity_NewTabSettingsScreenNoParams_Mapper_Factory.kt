/*
 * Supplies the dependency graph with instances of the no-params new tab settings screen mapper,
 * which takes no dependencies.
 */
package com.calrotro.newtabpage.impl.settings

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_Factory : Factory<NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper> {
  override fun `get`(): NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper = NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper()
}
