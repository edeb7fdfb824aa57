/*
 * Dagger Factory for this feature's qualified settings store. Every get() delegates to the module,
 * which returns the empty settings store, checked for null.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@Suppress(
    "ArrayInDataClass",
    "EnumOrdinal",
    "KotlinInternal",
    "KotlinInternalInJava",
    "NAME_SHADOWING",
    "RedundantVisibilityModifier",
)
/**
 * No constructor dependencies, so one shared object serves every request.
 */
public object `BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory` :
    Factory<FeatureSettings.Store> {
    public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    /**
     * Gives back the singleton itself.
     */
    @JvmStatic
    public fun create(): `BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory`
        = this

    /**
     * A null result from the module triggers NullPointerException with this message.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(BookmarksSyncLocalValidationFeature_ProxyModule.providesNoopSettingsStore(),
            "Cannot return null from a non-@Nullable @Provides method")
}
