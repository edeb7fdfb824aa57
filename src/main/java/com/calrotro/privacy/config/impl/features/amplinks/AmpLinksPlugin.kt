/*
 * Stores the ampLinks config feature. It parses the feature JSON into AmpLinksFeature and passes
 * its exceptions, link formats and keywords to AmpLinksRepository as entities. It then records the
 * feature's on state and minimum version in the toggles repository.
 */
package com.calrotro.privacy.config.impl.features.amplinks

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.features.insertFeatureState
import com.calrotro.privacy.config.impl.features.privacyFeatureMoshi
import com.calrotro.privacy.config.store.AmpKeywordEntity
import com.calrotro.privacy.config.store.AmpLinkExceptionEntity
import com.calrotro.privacy.config.store.AmpLinkFormatEntity
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Field names mirror the feature JSON keys that Moshi reads; settings holds the two lists written
 * to the repository.
 */
data class AmpLinksFeature(
    val state: String,
    val minSupportedVersion: Int?,
    val exceptions: List<FeatureException>,
    val settings: AmpLinksSettings,
)

data class AmpLinksSettings(
    val linkFormats: List<String>,
    val keywords: List<String>,
)

@ContributesMultibinding(AppScope::class)
class AmpLinksPlugin @Inject constructor(
    private val ampLinksRepository: AmpLinksRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        // A JSON null gives null and returns false before anything is written.
        val feature = privacyFeatureMoshi.adapter(AmpLinksFeature::class.java).fromJson(jsonString) ?: return false
        // Exceptions without a reason are stored with an empty one. The repository is written
        // before the toggle, so if this throws, the toggle is left as it was and the persister's
        // runCatching swallows the error.
        ampLinksRepository.updateAll(
            feature.exceptions.map { AmpLinkExceptionEntity(it.domain, it.reason.orEmpty()) },
            feature.settings.linkFormats.map { AmpLinkFormatEntity(it) },
            feature.settings.keywords.map { AmpKeywordEntity(it) },
        )
        privacyFeatureTogglesRepository.insertFeatureState(featureName, feature.state, feature.minSupportedVersion)
        return true
    }

    companion object {
        const val FEATURE_NAME = "ampLinks"
    }
}
