/*
 * Supplies the module's empty settings store through a factory that needs no inputs, so create
 * always returns this same object.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
    override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    /**
     * Both get and this static method reach the module method, and a null result becomes a
     * NullPointerException.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store = Preconditions.checkNotNull(PrivacyProtectionsPopupFeature_ProxyModule.providesNoopSettingsStore(),
        "Cannot return null from a non-@Nullable @Provides method")
}
