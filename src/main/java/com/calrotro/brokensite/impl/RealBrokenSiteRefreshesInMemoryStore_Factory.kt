/*
 * Creates RealBrokenSiteRefreshesInMemoryStore through its no-argument constructor. Because the
 * factory is a singleton object, create always returns the same factory, while get and newInstance
 * each build a new store.
 */
package com.calrotro.brokensite.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealBrokenSiteRefreshesInMemoryStore_Factory :
    Factory<RealBrokenSiteRefreshesInMemoryStore> {
  public override fun `get`(): RealBrokenSiteRefreshesInMemoryStore = newInstance()

  @JvmStatic
  public fun create(): RealBrokenSiteRefreshesInMemoryStore_Factory = this

  @JvmStatic
  public fun newInstance(): RealBrokenSiteRefreshesInMemoryStore =
      RealBrokenSiteRefreshesInMemoryStore()
}
