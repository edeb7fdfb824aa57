/*
 * Declares remote feature "brokenSitePrompt" with one self() toggle that defaults to FALSE, keeps
 * its settings in BrokenSitePromptRCFeatureStore, and is contributed to AppScope.
 */
package com.calrotro.brokensite.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "brokenSitePrompt",
    settingsStore = BrokenSitePromptRCFeatureStore::class,
)
interface BrokenSitePromptRCFeature {

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    @Toggle.InternalAlwaysEnabled
    fun self(): Toggle
}
