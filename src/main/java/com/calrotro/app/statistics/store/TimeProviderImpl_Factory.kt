/*
 * A single object serves as the factory: create returns this object, and every get builds a fresh
 * TimeProviderImpl through newInstance.
 */
package com.calrotro.app.statistics.store

import dagger.internal.Factory

public object TimeProviderImpl_Factory : Factory<TimeProviderImpl> {
  public override fun `get`(): TimeProviderImpl = newInstance()

  @JvmStatic
  public fun create(): TimeProviderImpl_Factory = this

  @JvmStatic
  public fun newInstance(): TimeProviderImpl = TimeProviderImpl()
}
