/*
 * Dagger factory for ProSettings: create returns this single object, and get builds a new
 * ProSettings on every call.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ProSettings_Factory : Factory<ProSettings> {
  override fun `get`(): ProSettings = newInstance()

  @JvmStatic
  public fun create(): ProSettings_Factory = this

  @JvmStatic
  public fun newInstance(): ProSettings = ProSettings()
}
