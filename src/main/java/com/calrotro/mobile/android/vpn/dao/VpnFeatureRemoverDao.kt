/*
 * Declares a Room DAO with no queries, for which Room still generates an implementation.
 */
package com.calrotro.mobile.android.vpn.dao

import androidx.room.Dao

@Dao
interface VpnFeatureRemoverDao
