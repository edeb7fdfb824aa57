/*
 * Declares a Room data access interface for sync_api_errors that has no methods.
 */
package com.calrotro.sync.store.dao

import androidx.room.Dao

@Dao
interface SyncApiErrorDao
