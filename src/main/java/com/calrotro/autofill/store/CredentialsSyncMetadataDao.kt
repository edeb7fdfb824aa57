/*
 * Room DAO for credentials sync metadata, declaring no queries or operations.
 */
package com.calrotro.autofill.store

import androidx.room.Dao

@Dao
interface CredentialsSyncMetadataDao
