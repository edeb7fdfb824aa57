/*
 * Parses the trackerAllowlist feature JSON into TrackerAllowlistFeature, whose settings map
 * tracker domains to rule lists. It flattens that map into TrackerAllowlistEntity rows for the
 * repository, then records the feature state and minimum version.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.features.insertFeatureState
import com.calrotro.privacy.config.impl.features.privacyFeatureMoshi
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.trackerallowlist.AllowlistRuleEntity
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistEntity
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Top-level shape of the feature JSON. Unlike the other feature plugins it carries no exceptions
 * list, so only settings reach the repository.
 */
data class TrackerAllowlistFeature(
    val state: String,
    val minSupportedVersion: Int?,
    val settings: TrackerAllowlistSettings,
)

data class TrackerAllowlistSettings(
    val allowlistedTrackers: Map<String, TrackerAllowlistRules>,
)

data class TrackerAllowlistRules(
    val rules: List<AllowlistRuleEntity>,
)

@ContributesMultibinding(AppScope::class)
class TrackerAllowlistPlugin @Inject constructor(
    private val trackerAllowlistRepository: TrackerAllowlistRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Other feature names return false without parsing.
        if (featureName != this.featureName) return false
        val feature = privacyFeatureMoshi.adapter(TrackerAllowlistFeature::class.java).fromJson(jsonString) ?: return false
        // Each map entry becomes one entity: key "tracker.example" with two rules gives
        // TrackerAllowlistEntity("tracker.example", those two rules). An empty map passes an empty
        // list.
        trackerAllowlistRepository.updateAll(
            feature.settings.allowlistedTrackers.map { (domain, rules) -> TrackerAllowlistEntity(domain, rules.rules) },
        )
        privacyFeatureTogglesRepository.insertFeatureState(featureName, feature.state, feature.minSupportedVersion)
        return true
    }

    companion object {
        const val FEATURE_NAME = "trackerAllowlist"
    }
}
