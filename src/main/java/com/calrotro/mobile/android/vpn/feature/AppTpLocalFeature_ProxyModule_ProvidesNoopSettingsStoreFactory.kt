/*
 * Supplies the no-op FeatureSettings.Store from AppTpLocalFeature_ProxyModule as a single shared
 * Dagger Factory. Both get and the static providesNoopSettingsStore delegate to the module method.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
public object AppTpLocalFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): AppTpLocalFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    /**
     * Preconditions.checkNotNull throws with this message if the module returns null, so callers
     * never receive a null store.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(AppTpLocalFeature_ProxyModule.providesNoopSettingsStore(),
            "Cannot return null from a non-@Nullable @Provides method")
}
