/*
 * Tests launch-time objects taken from the app component: the splash ad manager when no ad is
 * available, the default bookmarks manager when the remote fetch fails, and the user stage store's
 * move from new to established. Each test runs in runBlocking, repository reads go to
 * Dispatchers.IO, and the bookmark and favourite counts are read straight from the app database
 * file.
 */
package com.calrotro.app.launch

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.store.isNewUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * What the launcher does at the first start, through the objects that the app component hands to
 * it.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchJobsTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    @Test
    fun whenNoAdCanBeHadThenLoadAdGivesFalseAndShowingCompletes() = runBlocking {
        val splashAdManager = component.splashAdManager()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var completed = false

        // With no ad, loadAd and the show without a block both give false.
        assertFalse(splashAdManager.loadAd())
        assertFalse(splashAdManager.showAdIfAvailable(activity))
        // The completion block must run before the call returns, since completed is checked on the
        // next line.
        splashAdManager.showAdIfAvailable(activity) { completed = true }

        assertTrue(completed)
    }

    @Test
    fun whenTheRemoteFetchFailsThenTheBundledBookmarksAndFavouritesAreStoredOnce() = runBlocking {
        val bundled = app.resources.openRawResource(com.goduck.mobile.android.R.raw.bookmarks_config).bufferedReader().readText()
        // The zh list of the bundled default bookmarks config gives the URLs the manager should
        // store.
        val urls = JSONObject(bundled).getJSONObject("default_bookmarks").getJSONArray("zh")
            .let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("url") } }
        val manager = component.defaultBookmarksManager()

        fun bookmarkIds() = urls.map { url -> manager.savedSitesRepository.getBookmark(url)?.id }

        // Called twice: the ids after the second call must equal those after the first, so a
        // second run neither duplicates nor re-creates a bookmark.
        manager.addDefaultBookmarks()
        val firstIds = withContext(Dispatchers.IO) { bookmarkIds() }
        manager.addDefaultBookmarks()

        assertTrue(firstIds.all { it != null })
        assertEquals(firstIds, withContext(Dispatchers.IO) { bookmarkIds() })
        // Equal counts: every bundled bookmark is saved once and each one is also a favourite.
        assertEquals(urls.size to urls.size, countBookmarksAndFavourites())
    }

    @Test
    fun whenANewUserCompletesTheFirstStagesThenTheUserIsNoLongerNew() = runBlocking {
        val userStageStore = component.userStageStore()
        assertTrue(userStageStore.isNewUser())

        // stageCompleted returns the stage that follows; completing NEW and then that stage ends
        // at ESTABLISHED.
        val nextStage = userStageStore.stageCompleted(AppStage.NEW)
        userStageStore.stageCompleted(nextStage)

        assertFalse(userStageStore.isNewUser())
        assertEquals(AppStage.ESTABLISHED, userStageStore.getUserAppStage())
    }

    private fun countBookmarksAndFavourites(): Pair<Int, Int> {
        // Opens app.db directly, beside Room's own connection, to count rows with plain SQL.
        val db = android.database.sqlite.SQLiteDatabase.openDatabase(app.getDatabasePath("app.db").path, null, 0)
        return db.use {
            // Each count query gives one row with one column; moveToFirst puts the cursor on it
            // before getInt(0).
            fun count(sql: String) = it.rawQuery(sql, null).use { cursor -> cursor.moveToFirst(); cursor.getInt(0) }
            // Bookmarks are entities of type BOOKMARK; favourites are relations under the
            // favorites_root folder.
            count("select count(*) from entities where type = 'BOOKMARK'") to
                count("select count(*) from relations where folderId = 'favorites_root'")
        }
    }
}
