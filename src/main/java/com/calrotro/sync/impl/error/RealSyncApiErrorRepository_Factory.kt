/*
 * Dagger factory for RealSyncApiErrorRepository. get() resolves the SyncApiErrorDao provider at
 * call time and hands the DAO to newInstance, so each call builds a new repository over whatever
 * DAO the provider returns.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.store.dao.SyncApiErrorDao
import dagger.internal.Factory
import javax.inject.Provider

public class RealSyncApiErrorRepository_Factory(
  private val apiErrorDao: Provider<SyncApiErrorDao>,
) : Factory<RealSyncApiErrorRepository> {
  public override fun `get`(): RealSyncApiErrorRepository = newInstance(apiErrorDao.get())

  public companion object {
    @JvmStatic
    public fun create(apiErrorDao: Provider<SyncApiErrorDao>): RealSyncApiErrorRepository_Factory =
        RealSyncApiErrorRepository_Factory(apiErrorDao)

    @JvmStatic
    public fun newInstance(apiErrorDao: SyncApiErrorDao): RealSyncApiErrorRepository =
        RealSyncApiErrorRepository(apiErrorDao)
  }
}
