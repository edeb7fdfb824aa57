/*
 * Room data access interface for favorite storage.
 */
package com.calrotro.app.bookmarks.db

import androidx.room.Dao

@Dao
interface FavoritesDao
