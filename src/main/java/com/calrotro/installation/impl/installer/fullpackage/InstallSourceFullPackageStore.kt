package com.calrotro.installation.impl.installer.fullpackage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.di.InstallSourceFullPackage
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageListJsonParser
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first

interface InstallSourceFullPackageStore {
    suspend fun updateInstallSourceFullPackages(json: String)
    suspend fun getInstallSourceFullPackages(): IncludedPackages

    data class IncludedPackages(val list: Set<String> = emptySet()) {
        fun hasWildcard(): Boolean = list.contains("*")
    }
}

@ContributesBinding(AppScope::class)
class InstallSourceFullPackageStoreImpl @Inject constructor(
    @InstallSourceFullPackage private val dataStore: DataStore<Preferences>,
    private val jsonParser: InstallSourceFullPackageListJsonParser,
) : InstallSourceFullPackageStore {

    override suspend fun updateInstallSourceFullPackages(json: String) {
        val packages = jsonParser.parseJson(json)
        dataStore.edit { it[PACKAGES_KEY] = packages.list }
    }

    override suspend fun getInstallSourceFullPackages(): InstallSourceFullPackageStore.IncludedPackages {
        val list = dataStore.data.first()[PACKAGES_KEY].orEmpty()
        return InstallSourceFullPackageStore.IncludedPackages(list)
    }

    private companion object {
        val PACKAGES_KEY = stringSetPreferencesKey("included_packages")
    }
}

