/*
 * Dagger factory for PIRSettings: create returns this single object, and get builds a new
 * PIRSettings on every call.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PIRSettings_Factory : Factory<PIRSettings> {
  override fun `get`(): PIRSettings = newInstance()

  @JvmStatic
  public fun create(): PIRSettings_Factory = this

  @JvmStatic
  public fun newInstance(): PIRSettings = PIRSettings()
}
