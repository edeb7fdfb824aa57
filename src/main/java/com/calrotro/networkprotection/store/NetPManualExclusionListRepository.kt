/*
 * Keeps the user's per-app choices for network protection as rows of a package id and a protected
 * flag, passing each call straight to NetPExclusionListDao.
 */
package com.calrotro.networkprotection.store

import com.calrotro.networkprotection.store.db.NetPExclusionListDao
import com.calrotro.networkprotection.store.db.NetPManuallyExcludedApp
import kotlinx.coroutines.flow.Flow

interface NetPManualExclusionListRepository {
    fun getManualAppExclusionList(): List<NetPManuallyExcludedApp>

    fun getManualAppExclusionListFlow(): Flow<List<NetPManuallyExcludedApp>>

    fun manuallyExcludeApp(packageName: String)

    fun manuallyEnableApp(packageName: String)

    fun restoreDefaultProtectedList()
}

class RealNetPManualExclusionListRepository(
    private val exclusionListDao: NetPExclusionListDao,
) : NetPManualExclusionListRepository {
    override fun getManualAppExclusionList(): List<NetPManuallyExcludedApp> = exclusionListDao.getManualAppExclusionList()

    override fun getManualAppExclusionListFlow(): Flow<List<NetPManuallyExcludedApp>> = exclusionListDao.getManualAppExclusionListFlow()

    override fun manuallyExcludeApp(packageName: String) {
        // Excluding and enabling write the same kind of row and differ only in isProtected: false
        // here, true in manuallyEnableApp.
        exclusionListDao.insertIntoManualAppExclusionList(NetPManuallyExcludedApp(packageId = packageName, isProtected = false))
    }

    override fun manuallyEnableApp(packageName: String) {
        exclusionListDao.insertIntoManualAppExclusionList(NetPManuallyExcludedApp(packageId = packageName, isProtected = true))
    }

    override fun restoreDefaultProtectedList() {
        // Deletes every manual row, so no per-app choice remains.
        exclusionListDao.deleteManualAppExclusionList()
    }
}
