/*
 * Dagger factory for ITRSettings: create returns this single object, and get builds a new
 * ITRSettings on every call.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ITRSettings_Factory : Factory<ITRSettings> {
  override fun `get`(): ITRSettings = newInstance()

  @JvmStatic
  public fun create(): ITRSettings_Factory = this

  @JvmStatic
  public fun newInstance(): ITRSettings = ITRSettings()
}
