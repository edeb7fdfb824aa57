/*
 * Room DAO interface for location permissions that declares no queries.
 */
package com.calrotro.app.location.data

import androidx.room.Dao

@Dao
interface LocationPermissionsDao
