/*
 * Receives the remote privacy configuration for the user agent feature. It persists the feature's
 * exceptions array and an enabled flag with an optional minimum version. store returns true only
 * after both writes, and returns false before any write when the name does not match or the JSON
 * does not parse.
 */
package com.calrotro.user.agent.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.user.agent.store.UserAgentFeatureName
import com.calrotro.user.agent.store.UserAgentFeatureToggle
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository
import com.calrotro.user.agent.store.UserAgentRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

@ContributesMultibinding(AppScope::class)
class UserAgentPlugin @Inject constructor(
    private val userAgentRepository: UserAgentRepository,
    private val userAgentFeatureToggleRepository: UserAgentFeatureToggleRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = UserAgentFeatureName.UserAgent.value

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // A name that maps to no known feature, or to a different feature, is rejected, so another
        // feature's payload is never written here.
        val userAgentFeatureName = userAgentFeatureValueOf(featureName) ?: return false
        if (userAgentFeatureName.value != this.featureName) return false
        val feature = runCatching { JSONObject(jsonString) }.getOrNull() ?: return false
        // A missing or non-array exceptions field is stored as "[]", which still replaces whatever
        // exceptions were stored before.
        userAgentRepository.updateAll(feature.optJSONArray("exceptions")?.toString() ?: "[]")
        // enabled is true only for the exact state string "enabled"; an absent or different state
        // stores false. minSupportedVersion stays null when the key is absent.
        userAgentFeatureToggleRepository.insert(
            UserAgentFeatureToggle(
                featureName = userAgentFeatureName,
                enabled = feature.optString("state") == "enabled",
                minSupportedVersion = if (feature.has("minSupportedVersion")) feature.getInt("minSupportedVersion") else null,
            ),
        )
        return true
    }
}
