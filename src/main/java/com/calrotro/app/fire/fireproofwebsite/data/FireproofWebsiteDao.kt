package com.calrotro.app.fire.fireproofwebsite.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface FireproofWebsiteDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(fireproofWebsiteEntity: FireproofWebsiteEntity): Long

    @Delete
    fun delete(fireproofWebsiteEntity: FireproofWebsiteEntity): Int

    @Query("delete from fireproofWebsites")
    fun deleteAll()

    @Query("select * from fireproofWebsites")
    fun fireproofWebsitesSync(): List<FireproofWebsiteEntity>

    @Query("select * from fireproofWebsites")
    fun fireproofWebsitesEntities(): LiveData<List<FireproofWebsiteEntity>>

    @Query("select * from fireproofWebsites WHERE domain = :domain")
    fun getFireproofWebsiteSync(domain: String): FireproofWebsiteEntity?

    @Query("select count(*) from fireproofWebsites WHERE domain LIKE :domain")
    fun fireproofWebsitesCountByDomain(domain: String): Int
}
