/*
 * Feature plugin that parses the experimentalVariants feature into VariantManagerConfig and passes
 * its variants to VariantManager.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.experiments.api.VariantManager
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.moshi.Moshi

class VariantManagerPlugin(
    private val variantManager: VariantManager,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        // Builds a new Moshi on every call; a JSON null returns false without touching the
        // manager.
        val config = Moshi.Builder().build().adapter(VariantManagerConfig::class.java).fromJson(jsonString) ?: return false
        variantManager.updateVariants(config.variants)
        return true
    }

    companion object {
        const val FEATURE_NAME = "experimentalVariants"
    }
}
