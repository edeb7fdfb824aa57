/*
 * Room DAO interface for notification records that declares no queries.
 */
package com.calrotro.app.notification.db

import androidx.room.Dao

@Dao
interface NotificationDao
