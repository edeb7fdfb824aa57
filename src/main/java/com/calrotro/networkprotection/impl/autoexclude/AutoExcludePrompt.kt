/*
 * Picks the apps to offer in the auto-exclude prompt: the installed incompatible apps, minus any
 * the user already has in the manual exclusion list.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import com.calrotro.networkprotection.store.db.VpnIncompatibleApp
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

interface AutoExcludePrompt {
    suspend fun getAppsForPrompt(): List<VpnIncompatibleApp>
}

@ContributesBinding(ActivityScope::class)
class RealAutoExcludePrompt @Inject constructor(
    private val netPManualExclusionListRepository: NetPManualExclusionListRepository,
    private val autoExcludeAppsRepository: AutoExcludeAppsRepository,
    private val dispatcherProvider: DispatcherProvider,
) : AutoExcludePrompt {

    override suspend fun getAppsForPrompt(): List<VpnIncompatibleApp> = withContext(dispatcherProvider.io()) {
        // The manual list's packageId values are collected into a set, and each incompatible app's
        // packageName is checked against it. Example: manual list {a} and installed incompatible
        // apps {a, b} give [b].
        val decidedApps = netPManualExclusionListRepository.getManualAppExclusionList().map { it.packageId }.toSet()
        autoExcludeAppsRepository.getInstalledIncompatibleApps().filterNot { it.packageName in decidedApps }
    }
}
