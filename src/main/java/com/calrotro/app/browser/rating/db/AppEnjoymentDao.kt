/*
 * Declares a Room DAO interface with no queries.
 */
package com.calrotro.app.browser.rating.db

import androidx.room.Dao

@Dao
interface AppEnjoymentDao
