/*
 * Walks SyncPromotions from the app's Dagger graph through its rules. The bookmarks promotion
 * needs a nonzero count and stops once dismissed. The passwords promotion is not affected by that
 * dismissal but stops when remote config disables its sub-feature.
 */
package com.calrotro.sync.impl.promotion

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncPromotionsImplTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val promotions = component.syncPromotions()

    @Test
    fun thePromotionsShowWhenThereIsSomethingToSyncUntilDismissedOrTurnedOffRemotely() = runBlocking {
        // Zero leaves nothing to promote, and one is enough to show the promotion.
        assertFalse(promotions.canShowBookmarksPromotion(0))
        assertTrue(promotions.canShowBookmarksPromotion(1))

        promotions.recordBookmarksPromotionDismissed()

        assertFalse(promotions.canShowBookmarksPromotion(1))
        // Dismissing the bookmarks promotion leaves the passwords promotion showable.
        assertTrue(promotions.canShowPasswordsPromotion(1))
        val plugin = component.privacyFeaturePlugins().single { it.featureName == "syncPromotion" }
        // store returns true when the JSON is accepted. The parent feature stays enabled and only
        // its passwords sub-feature is disabled.
        assertTrue(plugin.store("syncPromotion", """{"state": "enabled", "features": {"passwords": {"state": "disabled", "targets": [], "cohorts": [], "exceptions": []}}}"""))
        assertFalse(promotions.canShowPasswordsPromotion(1))
    }
}
