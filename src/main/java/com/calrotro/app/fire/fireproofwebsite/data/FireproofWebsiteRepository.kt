package com.calrotro.app.fire.fireproofwebsite.data

import androidx.lifecycle.LiveData

interface FireproofWebsiteRepository {
    fun getFireproofWebsites(): LiveData<List<FireproofWebsiteEntity>>

    fun fireproofWebsitesSync(): List<FireproofWebsiteEntity>

    fun isDomainFireproofed(domain: String): Boolean

    suspend fun fireproofWebsite(domain: String)

    suspend fun removeFireproofWebsite(fireproofWebsiteEntity: FireproofWebsiteEntity)
}
