/*
 * Declares a Room DAO interface with no queries.
 */
package com.calrotro.app.cta.db

import androidx.room.Dao

@Dao
interface DismissedCtaDao
