/*
 * Keeps the AMP link settings in three Room tables, amp_exceptions, amp_link_formats and
 * amp_keywords, with bulk insert, delete and read queries for each. Callers replace the data
 * through updateAll, which clears all three tables and refills them inside one database
 * transaction, so a failed insert rolls every table back to its previous rows.
 */
package com.calrotro.privacy.config.store.features.amplinks

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.privacy.config.store.AmpKeywordEntity
import com.calrotro.privacy.config.store.AmpLinkExceptionEntity
import com.calrotro.privacy.config.store.AmpLinkFormatEntity

@Dao
abstract class AmpLinksDao {
    /**
     * REPLACE makes a row whose primary key already exists overwrite the old one; after
     * updateAll's deletes this only matters for duplicates within one list, where the later entry
     * wins.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAllExceptions(domains: List<AmpLinkExceptionEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAllAmpLinkFormats(ampLinkFormats: List<AmpLinkFormatEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAllAmpKeywords(ampKeywords: List<AmpKeywordEntity>)

    @Transaction
    open fun updateAll(
        domains: List<AmpLinkExceptionEntity>,
        ampLinkFormats: List<AmpLinkFormatEntity>,
        ampKeywords: List<AmpKeywordEntity>,
    ) {
        deleteAllExceptions()
        deleteAllAmpLinkFormats()
        deleteAllAmpKeywords()
        insertAllExceptions(domains)
        insertAllAmpLinkFormats(ampLinkFormats)
        insertAllAmpKeywords(ampKeywords)
    }

    @Query("delete from amp_exceptions")
    abstract fun deleteAllExceptions()

    @Query("delete from amp_link_formats")
    abstract fun deleteAllAmpLinkFormats()

    @Query("delete from amp_keywords")
    abstract fun deleteAllAmpKeywords()

    @Query("select * from amp_exceptions")
    abstract fun getAllExceptions(): List<AmpLinkExceptionEntity>

    @Query("select * from amp_link_formats")
    abstract fun getAllAmpLinkFormats(): List<AmpLinkFormatEntity>

    @Query("select * from amp_keywords")
    abstract fun getAllAmpKeywords(): List<AmpKeywordEntity>
}
