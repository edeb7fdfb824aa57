/*
 * Dagger factory for ProSettingsTitle: create returns this single object, and get builds a new
 * header plugin on every call.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ProSettingsTitle_Factory : Factory<ProSettingsTitle> {
  override fun `get`(): ProSettingsTitle = newInstance()

  @JvmStatic
  public fun create(): ProSettingsTitle_Factory = this

  @JvmStatic
  public fun newInstance(): ProSettingsTitle = ProSettingsTitle()
}
