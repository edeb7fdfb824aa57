package com.calrotro.app.fire.fireproofwebsite.data

import androidx.lifecycle.LiveData

interface FireproofWebsiteRepository {
    suspend fun fireproofWebsite(domain: String): FireproofWebsiteEntity?

    fun getFireproofWebsites(): LiveData<List<FireproofWebsiteEntity>>

    fun fireproofWebsitesSync(): List<FireproofWebsiteEntity>

    fun isDomainFireproofed(domain: String): Boolean

    suspend fun removeFireproofWebsite(fireproofWebsiteEntity: FireproofWebsiteEntity)

    suspend fun removeAllFireproofWebsites()
}
