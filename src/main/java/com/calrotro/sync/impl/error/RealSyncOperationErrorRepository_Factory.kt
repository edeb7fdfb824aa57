/*
 * Dagger factory for RealSyncOperationErrorRepository. get() resolves the SyncOperationErrorDao
 * provider on each call and passes the DAO to newInstance, so every call builds a new repository
 * over that DAO.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.store.dao.SyncOperationErrorDao
import dagger.internal.Factory
import javax.inject.Provider

public class RealSyncOperationErrorRepository_Factory(
  private val dao: Provider<SyncOperationErrorDao>,
) : Factory<RealSyncOperationErrorRepository> {
  public override fun `get`(): RealSyncOperationErrorRepository = newInstance(dao.get())

  public companion object {
    @JvmStatic
    public fun create(dao: Provider<SyncOperationErrorDao>): RealSyncOperationErrorRepository_Factory
        = RealSyncOperationErrorRepository_Factory(dao)

    @JvmStatic
    public fun newInstance(dao: SyncOperationErrorDao): RealSyncOperationErrorRepository =
        RealSyncOperationErrorRepository(dao)
  }
}
