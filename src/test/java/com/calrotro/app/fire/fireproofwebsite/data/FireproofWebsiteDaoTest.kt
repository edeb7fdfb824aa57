/*
 * Tests the fireproof website DAO taken straight from the app component's database. A domain
 * inserted twice is stored once, a count by domain ignores letter case, delete reports how many
 * rows it removed, and deleteAll empties the table.
 */
package com.calrotro.app.fire.fireproofwebsite.data

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The fireproof websites (kept when the user burns their data), as the app's database holds them. */
@RunWith(RobolectricTestRunner::class)
class FireproofWebsiteDaoTest {

    private val dao = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
        .appDatabase().fireproofWebsiteDao()

    @Test
    fun aDomainIsFireproofedOnceAndFoundWhateverItsCase() = runBlocking(Dispatchers.IO) {
        dao.insert(FireproofWebsiteEntity("example.com"))
        dao.insert(FireproofWebsiteEntity("example.com"))

        assertEquals(listOf(FireproofWebsiteEntity("example.com")), dao.fireproofWebsitesSync())
        // An upper-case lookup still counts the lower-case row, so this query compares domains
        // regardless of case.
        assertEquals(1, dao.fireproofWebsitesCountByDomain("EXAMPLE.com"))
        assertNull(dao.getFireproofWebsiteSync("other.com"))
    }

    @Test
    fun removedDomainsAreNoLongerFireproof() = runBlocking(Dispatchers.IO) {
        dao.insert(FireproofWebsiteEntity("a.com"))
        dao.insert(FireproofWebsiteEntity("b.com"))

        assertEquals(1, dao.delete(FireproofWebsiteEntity("a.com")))
        assertEquals(listOf(FireproofWebsiteEntity("b.com")), dao.fireproofWebsitesSync())
        dao.deleteAll()
        assertEquals(emptyList<FireproofWebsiteEntity>(), dao.fireproofWebsitesSync())
    }
}
