/*
 * Turns the popup feature into an inventory entry by resolving the feature provider and passing
 * the result to the module's inventory method, with a null check on what comes back.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureInventoryFactory(
    private val feature: Provider<PrivacyProtectionsPopupFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * Nothing is cached here: each call gets the feature from its provider and wraps it in a new
     * inventory object.
     */
    override fun get(): FeatureTogglesInventory = providesPrivacyProtectionsPopupFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<PrivacyProtectionsPopupFeature>):
                PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureInventoryFactory =
            PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureInventoryFactory(feature)

        // Fails with NullPointerException if the module returns null.
        @JvmStatic
        public fun providesPrivacyProtectionsPopupFeatureInventory(feature: PrivacyProtectionsPopupFeature): FeatureTogglesInventory =
            Preconditions.checkNotNull(PrivacyProtectionsPopupFeature_ProxyModule.providesPrivacyProtectionsPopupFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
    }
}
