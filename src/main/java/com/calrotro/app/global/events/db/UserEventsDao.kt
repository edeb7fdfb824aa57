/*
 * Room DAO type for user events, declaring no query methods.
 */
package com.calrotro.app.global.events.db

import androidx.room.Dao

@Dao
interface UserEventsDao
