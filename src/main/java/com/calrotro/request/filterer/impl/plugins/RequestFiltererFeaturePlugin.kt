/*
 * Persists the JSON that a PrivacyFeaturePlugin receives for the request filterer feature. The
 * settings object goes to the settings repository as text, and the state and minimum version go to
 * the toggle repository. store returns false and writes nothing for an unknown or different
 * feature name or for text that is not a JSON object; otherwise it returns true after both writes.
 */
package com.calrotro.request.filterer.impl.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.request.filterer.store.RequestFiltererFeatureName
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggle
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import com.calrotro.request.filterer.store.RequestFiltererRepository
import com.calrotro.request.filterer.store.requestFiltererFeatureValueOf
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

@ContributesMultibinding(AppScope::class)
class RequestFiltererFeaturePlugin @Inject constructor(
    private val requestFiltererRepository: RequestFiltererRepository,
    private val requestFiltererFeatureToggleRepository: RequestFiltererFeatureToggleRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = RequestFiltererFeatureName.RequestFilterer.value

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        val requestFiltererFeatureName = requestFiltererFeatureValueOf(featureName) ?: return false
        if (requestFiltererFeatureName.value != this.featureName) return false
        val feature = runCatching { JSONObject(jsonString) }.getOrNull() ?: return false
        // A missing or non-object settings field is passed on as the empty object "{}".
        requestFiltererRepository.updateAll(feature.optJSONObject("settings")?.toString() ?: "{}")
        requestFiltererFeatureToggleRepository.insert(
            RequestFiltererFeatureToggle(
                featureName = requestFiltererFeatureName,
                enabled = feature.optString("state") == "enabled",
                minSupportedVersion = if (feature.has("minSupportedVersion")) feature.getInt("minSupportedVersion") else null,
            ),
        )
        return true
    }
}
