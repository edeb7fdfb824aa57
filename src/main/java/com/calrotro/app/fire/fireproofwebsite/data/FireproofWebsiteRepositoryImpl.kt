package com.calrotro.app.fire.fireproofwebsite.data

import android.net.Uri
import androidx.lifecycle.LiveData
import com.calrotro.app.fire.FireproofRepository
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class FireproofWebsiteRepositoryImpl @Inject constructor(
    appDatabase: AppDatabase,
    private val dispatchers: DispatcherProvider,
) : FireproofWebsiteRepository, FireproofRepository {

    private val fireproofWebsiteDao: FireproofWebsiteDao by lazy { appDatabase.fireproofWebsiteDao() }

    override fun getFireproofWebsites(): LiveData<List<FireproofWebsiteEntity>> = fireproofWebsiteDao.fireproofWebsitesEntities()

    override fun fireproofWebsitesSync(): List<FireproofWebsiteEntity> = fireproofWebsiteDao.fireproofWebsitesSync()

    override fun fireproofWebsites(): List<String> = fireproofWebsiteDao.fireproofWebsitesSync().map { it.domain }

    override fun isDomainFireproofed(domain: String): Boolean {
        val host = Uri.parse(domain).host ?: domain
        return fireproofWebsiteDao.fireproofWebsitesCountByDomain(host) > 0
    }

    override suspend fun fireproofWebsite(domain: String) {
        withContext(dispatchers.io()) { fireproofWebsiteDao.insert(FireproofWebsiteEntity(domain)) }
    }

    override suspend fun removeFireproofWebsite(fireproofWebsiteEntity: FireproofWebsiteEntity) {
        withContext(dispatchers.io()) { fireproofWebsiteDao.delete(fireproofWebsiteEntity) }
    }
}
