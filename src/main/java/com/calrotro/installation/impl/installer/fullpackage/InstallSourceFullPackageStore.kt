/*
 * Stores the remote list of installer packages that may be reported by full name. An update parses
 * the config JSON into a set and replaces the stored set. A read returns that set, or an empty one
 * when nothing has been written. A single mutex makes every read and write run one at a time.
 */
package com.calrotro.installation.impl.installer.fullpackage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.di.InstallSourceFullPackage
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageListJsonParser
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface InstallSourceFullPackageStore {
    suspend fun updateInstallSourceFullPackages(json: String)
    suspend fun getInstallSourceFullPackages(): IncludedPackages

    /**
     * Holds the allowed installer names; a "*" entry means any installer is allowed.
     */
    data class IncludedPackages(val list: Set<String> = emptySet()) {
        fun hasWildcard(): Boolean = list.contains("*")
    }
}

/**
 * Reads and writes take turns in the order they were called (the lock is fair), so a read waits for a write
 * that began before it, such as the one the remote feature's settings store begins before the config callbacks.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class InstallSourceFullPackageStoreImpl @Inject constructor(
    @InstallSourceFullPackage private val dataStore: DataStore<Preferences>,
    private val jsonParser: InstallSourceFullPackageListJsonParser,
) : InstallSourceFullPackageStore {

    private val turns = Mutex()

    override suspend fun updateInstallSourceFullPackages(json: String) {
        turns.withLock {
            // Parsing also runs under the lock, so a read called after this update starts waits
            // for the parsed list instead of getting the old one.
            val packages = jsonParser.parseJson(json)
            // Replaces the whole set. With the parser shown, JSON it rejects stores an empty set
            // and drops any earlier list.
            dataStore.edit { it[PACKAGES_KEY] = packages.list }
        }
    }

    override suspend fun getInstallSourceFullPackages(): InstallSourceFullPackageStore.IncludedPackages = turns.withLock {
        // Before any update the key is absent, and orEmpty turns that into an empty set.
        val list = dataStore.data.first()[PACKAGES_KEY].orEmpty()
        InstallSourceFullPackageStore.IncludedPackages(list)
    }

    private companion object {
        val PACKAGES_KEY = stringSetPreferencesKey("included_packages")
    }
}

