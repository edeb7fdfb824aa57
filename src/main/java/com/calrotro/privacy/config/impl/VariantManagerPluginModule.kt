package com.calrotro.privacy.config.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object VariantManagerPluginModule {
    /**
     * Goes into the set of PrivacyFeaturePlugins, so the privacy config's variants reach the
     * variant manager; each call builds a new plugin.
     */
    @Provides
    @IntoSet
    fun provideVariantManagerPlugin(variantManager: VariantManager): PrivacyFeaturePlugin {
        return VariantManagerPlugin(variantManager)
    }
}
