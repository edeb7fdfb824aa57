/*
 * Dagger factory for SystemCurrentTimeProvider, which has no dependencies. create returns this
 * single object, while get builds a new provider on each call.
 */
package com.calrotro.sync.impl.auth

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SystemCurrentTimeProvider_Factory : Factory<SystemCurrentTimeProvider> {
  override fun get(): SystemCurrentTimeProvider = newInstance()

  @JvmStatic
  public fun create(): SystemCurrentTimeProvider_Factory = SystemCurrentTimeProvider_Factory

  @JvmStatic
  public fun newInstance(): SystemCurrentTimeProvider = SystemCurrentTimeProvider()
}
