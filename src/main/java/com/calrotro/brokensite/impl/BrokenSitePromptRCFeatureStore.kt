/*
 * Receives the remote feature's settings JSON and hands three integer settings to
 * BrokenSiteReportRepository, which saves them in the background.
 */
package com.calrotro.brokensite.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(BrokenSitePromptRCFeature::class)
class BrokenSitePromptRCFeatureStore @Inject constructor(
    private val repository: BrokenSiteReportRepository,
    private val appCoroutineScope: CoroutineScope,
) : FeatureSettings.Store {

    override fun store(jsonString: String) {
        // JSON that cannot be parsed is dropped without changing anything stored.
        val settings = runCatching { JSONObject(jsonString) }.getOrNull() ?: return
        // optInt falls back for each field that is missing or not numeric: {"coolDownDays": 14}
        // stores 3, 30 and 14.
        repository.setBrokenSitePromptRCSettings(
            maxDismissStreak = settings.optInt("maxDismissStreak", DEFAULT_MAX_DISMISS_STREAK),
            dismissStreakResetDays = settings.optInt("dismissStreakResetDays", DEFAULT_DISMISS_STREAK_RESET_DAYS),
            coolDownDays = settings.optInt("coolDownDays", DEFAULT_COOL_DOWN_DAYS),
        )
    }

    companion object {
        private const val DEFAULT_MAX_DISMISS_STREAK = 3
        private const val DEFAULT_DISMISS_STREAK_RESET_DAYS = 30
        private const val DEFAULT_COOL_DOWN_DAYS = 7
    }
}
