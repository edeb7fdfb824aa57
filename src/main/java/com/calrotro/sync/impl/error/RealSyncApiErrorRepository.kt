/*
 * A SyncApiErrorRepository that holds the API error DAO, with no members of its own.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.store.dao.SyncApiErrorDao
import javax.inject.Inject

class RealSyncApiErrorRepository @Inject constructor(
    private val apiErrorDao: SyncApiErrorDao,
) : SyncApiErrorRepository
