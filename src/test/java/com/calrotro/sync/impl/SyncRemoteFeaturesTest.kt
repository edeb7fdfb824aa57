/*
 * Checks, through the app's injected privacy feature plugins, that remote config has a plugin for
 * each sync, saved-site and history toggle. It also checks that storing a disabled sync state
 * makes the sync screen disable its set-up-this-device choice.
 */
package com.calrotro.sync.impl

import android.view.View
import com.calrotro.app.appComponent
import com.calrotro.app.waitFor
import com.calrotro.sync.impl.ui.SyncActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The remote feature toggles of sync, saved sites and history. */
@RunWith(RobolectricTestRunner::class)
class SyncRemoteFeaturesTest {

    @Test
    fun theRemoteConfigReachesEveryFeatureOfSyncSavedSitesAndHistory() {
        // Only the names matter here. Each expected name is passed as the assertion message, so an
        // absent feature fails naming itself.
        val names = appComponent.privacyFeaturePlugins().map { it.featureName }

        listOf(
            "sync", "syncPromotion", "bookmarksSorting", "bookmarksLocalFieldValidation", "bookmarksNewTabShortcutSetting",
            "newTabFavouritesSectionSetting", "history",
        ).forEach { assertTrue(it, it in names) }
    }

    @Test
    fun syncTurnedOffRemotelyDisablesTheSetupChoicesOfTheSyncScreen() {
        // The JSON is stored as if it came from remote config, before the activity exists, so the
        // screen starts from the disabled state.
        appComponent.privacyFeaturePlugins().single { it.featureName == "sync" }.store("sync", """{"state": "disabled"}""")

        val activity = Robolectric.buildActivity(SyncActivity::class.java).setup().get()

        // The block returns null while the button is enabled, so the wait ends only once the
        // disabled state has reached the view.
        waitFor { activity.findViewById<View>(R.id.sync_setup_sync_this_device).takeIf { !it.isEnabled } }
    }
}
