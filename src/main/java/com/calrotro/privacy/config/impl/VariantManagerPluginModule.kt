package com.calrotro.privacy.config.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object VariantManagerPluginModule {
    /**
     * This has no set annotation, so it is the single unqualified PrivacyFeaturePlugin binding,
     * and each call builds a new plugin.
     */
    @Provides
    fun provideVariantManagerPlugin(variantManager: VariantManager): PrivacyFeaturePlugin {
        return VariantManagerPlugin(variantManager)
    }
}
