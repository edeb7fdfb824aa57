/*
 * Room DAO over the settings tables. Its setAll runs as one transaction that clears all four
 * tables and then inserts the given lists.
 */
package com.calrotro.adclick.impl.store

import androidx.room.Dao
import androidx.room.Transaction

@Dao
abstract class AdClickDao {

    @Transaction
    abstract fun setAll(
        linkFormats: List<AdClickAttributionLinkFormatEntity>,
        allowList: List<AdClickAttributionAllowlistEntity>,
        expirations: List<AdClickAttributionExpirationEntity>,
        detections: List<AdClickAttributionDetectionEntity>,
    )
}
