/*
 * Opens the sync screen with Robolectric and checks the signed-in layout with the views that
 * features plug into its warnings and settings containers. A device counts as signed in once a
 * primary key string is written to the sync store preferences, which the tests do before building
 * the activity or, in one case, while it is open. Every check polls with waitFor, because the
 * screen fills its state and plugin views asynchronously.
 */
package com.calrotro.sync.impl.ui

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.appComponent
import com.calrotro.app.descendants
import com.calrotro.app.firstOf
import com.calrotro.app.waitFor
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView
import com.calrotro.savedsites.store.FavoritesDisplayMode
import com.calrotro.sync.impl.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sync screen of a signed-in device shows the sync settings and message plugins of the features. */
@RunWith(RobolectricTestRunner::class)
class SyncActivitySignedInTest {

    @Test
    fun theMessagePluginWarnsOfInvalidBookmarksAndTheSettingsPluginSharesFavourites() {
        // commit writes synchronously, so the key is stored before the activity reads it.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("com.calrotro.sync.store.v1", Context.MODE_PRIVATE)
            .edit().putString("KEY_PRIMARY_KEY", "key").commit()
        // A URL of 3,020 characters, inserted on the IO dispatcher, is the bookmark the
        // invalid-items warning is expected to report.
        runBlocking(Dispatchers.IO) { appComponent.savedSitesRepository().insertBookmark("https://example.com/" + "a".repeat(3000), "Long") }
        val displayMode = appComponent.favoritesDisplayModeSettingsRepository()
        // Starting from NATIVE makes the later switch to UNIFIED proof that the click took effect.
        displayMode.favoritesDisplayMode = FavoritesDisplayMode.NATIVE

        val activity = Robolectric.buildActivity(SyncActivity::class.java).setup().get()

        waitFor { activity.findViewById<View>(R.id.view_sync_enabled).takeIf { it.isShown } }
        waitFor { activity.findViewById<ViewGroup>(R.id.syncFeatureWarningsContainer).firstOf<SavedSiteInvalidItemsView>()?.takeIf { it.isVisible } }
        // The display-mode plugin must hold exactly one switch; single() fails on none or several.
        activity.findViewById<ViewGroup>(R.id.syncSettingsOptions).firstOf<DisplayModeSyncSetting>()!!
            .descendants().filterIsInstance<SwitchCompat>().single().performClick()
        waitFor { displayMode.favoritesDisplayMode.takeIf { it == FavoritesDisplayMode.UNIFIED } }
    }

    @Test
    fun signingInWhileTheSyncScreenIsOpenShowsTheSignedInState() {
        // No key is stored yet, so the disabled view has to show first.
        val activity = Robolectric.buildActivity(SyncActivity::class.java).setup().get()
        waitFor { activity.findViewById<View>(R.id.view_sync_disabled).takeIf { it.isShown } }

        // The open screen must pick up this write by itself, with no restart, and swap to the
        // enabled view.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("com.calrotro.sync.store.v1", Context.MODE_PRIVATE)
            .edit().putString("KEY_PRIMARY_KEY", "key").commit()

        waitFor { activity.findViewById<View>(R.id.view_sync_enabled).takeIf { it.isShown } }
    }

    @Test
    fun whileTheServerIsUnavailableTheErrorMessagePluginWarnsAndLinksToSyncSettings() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("com.calrotro.sync.store.v1", Context.MODE_PRIVATE)
            .edit().putString("KEY_PRIMARY_KEY", "key").commit()
        // Marked unavailable before the screen opens, so the error plugin is there from the start.
        appComponent.syncUnavailableRepository().onServerUnavailable()

        val activity = Robolectric.buildActivity(SyncActivity::class.java).setup().get()

        val error = waitFor { activity.findViewById<ViewGroup>(R.id.syncFeatureWarningsContainer).firstOf<SyncErrorView>() }
        // The paused message's text view must carry exactly one clickable span, which is clicked
        // next.
        val text = waitFor { error.descendants().filterIsInstance<TextView>().firstOrNull { it.text.startsWith("Sync is paused") } }
        assertTrue(error.isVisible)
        (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single() }.onClick(text)
        // Following that link starts the sync screen itself, read from this activity's
        // started-intent queue.
        assertEquals(SyncActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
