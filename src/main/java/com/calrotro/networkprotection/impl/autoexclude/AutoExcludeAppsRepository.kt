/*
 * Answers two questions about the apps the DAO lists as VPN-incompatible: which of them are
 * installed, and whether one package is listed. Both queries run on the IO dispatcher and read the
 * full DAO list on every call.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.store.db.AutoExcludeDao
import com.calrotro.networkprotection.store.db.VpnIncompatibleApp
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

interface AutoExcludeAppsRepository {
    suspend fun getInstalledIncompatibleApps(): List<VpnIncompatibleApp>

    suspend fun isAppMarkedAsNotCompatible(packageName: String): Boolean
}

@ContributesBinding(AppScope::class)
class RealAutoExcludeAppsRepository @Inject constructor(
    private val autoExcludeDao: AutoExcludeDao,
    private val packageManager: PackageManager,
    private val dispatcherProvider: DispatcherProvider,
) : AutoExcludeAppsRepository {

    override suspend fun getInstalledIncompatibleApps(): List<VpnIncompatibleApp> = withContext(dispatcherProvider.io()) {
        // Example: the DAO lists a and b, and only b is installed, which gives [b].
        autoExcludeDao.getIncompatibleApps().filter { isInstalled(it.packageName) }
    }

    override suspend fun isAppMarkedAsNotCompatible(packageName: String): Boolean = withContext(dispatcherProvider.io()) {
        // Checks the DAO list only; whether the package is installed is not considered.
        autoExcludeDao.getIncompatibleApps().any { it.packageName == packageName }
    }

    private fun isInstalled(packageName: String): Boolean {
        // getApplicationInfo throws NameNotFoundException for a package that is not installed, so
        // a successful call means the package is installed.
        return runCatching { packageManager.getApplicationInfo(packageName, 0) }.isSuccess
    }
}
