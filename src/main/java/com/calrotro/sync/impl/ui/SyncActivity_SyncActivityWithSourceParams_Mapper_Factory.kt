/*
 * Supplies the source-params mapper to Dagger; the object is its own factory, and every get call
 * builds a new mapper because nothing here caches it.
 */
package com.calrotro.sync.impl.ui

import dagger.internal.Factory

public object SyncActivity_SyncActivityWithSourceParams_Mapper_Factory : Factory<SyncActivity_SyncActivityWithSourceParams_Mapper>
  {
  override fun get(): SyncActivity_SyncActivityWithSourceParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): SyncActivity_SyncActivityWithSourceParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): SyncActivity_SyncActivityWithSourceParams_Mapper =
      SyncActivity_SyncActivityWithSourceParams_Mapper()
}
