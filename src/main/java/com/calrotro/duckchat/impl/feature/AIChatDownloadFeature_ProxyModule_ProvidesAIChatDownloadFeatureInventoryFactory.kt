/*
 * Dagger factory for the reflective toggle inventory. It resolves the feature on each get and
 * passes it to the module's inventory method, and the static helper null-checks the result.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureInventoryFactory(feature: Provider<com.calrotro.duckchat.impl.feature.AIChatDownloadFeature>) : Factory<FeatureTogglesInventory> {
    private val feature: Provider<com.calrotro.duckchat.impl.feature.AIChatDownloadFeature> = feature

    /**
     * The inventory wraps whatever instance the feature provider supplies, the app-wide one when
     * that provider is scoped.
     */
    override fun `get`(): FeatureTogglesInventory {
        return providesAIChatDownloadFeatureInventory(feature.get())
    }

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<com.calrotro.duckchat.impl.feature.AIChatDownloadFeature>): AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureInventoryFactory =
            AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureInventoryFactory(feature)

        /**
         * Throws with the given message rather than returning null.
         */
        @JvmStatic
        public fun providesAIChatDownloadFeatureInventory(feature: com.calrotro.duckchat.impl.feature.AIChatDownloadFeature): FeatureTogglesInventory = Preconditions.checkNotNull(AIChatDownloadFeature_ProxyModule.providesAIChatDownloadFeatureInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
    }
}
