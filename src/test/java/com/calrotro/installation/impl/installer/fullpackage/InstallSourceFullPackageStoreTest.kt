/*
 * Checks that the full package store keeps the installer list from the override setting, and
 * clears it when a later config lacks that list. The store comes from the app component, so both
 * tests write to the same stored data, and each one sets its own state first.
 */
package com.calrotro.installation.impl.installer.fullpackage

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore.IncludedPackages
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InstallSourceFullPackageStoreTest {

    private val store = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.installSourceFullPackageStore()

    @Test
    fun theInstallersOfTheRemoteConfigAreKeptForTheFullPackagePixel() = runBlocking {
        store.updateInstallSourceFullPackages("""{"override":["com.a.store","*"]}""")

        val included = store.getInstallSourceFullPackages()
        assertEquals(IncludedPackages(setOf("com.a.store", "*")), included)
        // The "*" entry is kept like any other package name and also makes hasWildcard true.
        assertTrue(included.hasWildcard())
    }

    @Test
    fun aConfigWithoutTheListClearsIt() = runBlocking {
        store.updateInstallSourceFullPackages("""{"override":["com.a.store"]}""")
        store.updateInstallSourceFullPackages("""{}""")

        // The second update replaces the first one instead of merging with it.
        assertEquals(IncludedPackages(), store.getInstallSourceFullPackages())
    }
}
