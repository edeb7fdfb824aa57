/*
 * Dagger Factory that produces the toggles inventory for the bookmarks-sync local-validation
 * feature. On each get() it resolves the feature from its Provider and passes it to the module,
 * which wraps it in a reflective inventory. A null from the module is rejected by a non-null
 * check.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "ArrayInDataClass",
    "EnumOrdinal",
    "KotlinInternal",
    "KotlinInternalInJava",
    "NAME_SHADOWING",
    "RedundantVisibilityModifier",
)
class `BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureInventoryFactory`(
    private val feature: Provider<BookmarksSyncLocalValidationFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * The feature is resolved first, so any failure in building the feature surfaces here, before
     * an inventory exists.
     */
    public override fun `get`(): FeatureTogglesInventory =
        providesBookmarksSyncLocalValidationFeatureInventory(feature.get())

    public companion object {
        // Stores the provider without resolving it.
        @JvmStatic
        public fun create(feature: Provider<BookmarksSyncLocalValidationFeature>):
            `BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureInventoryFactory`
                = `BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureInventoryFactory`(feature)

        // Callable without a factory instance. A null from the module method makes checkNotNull
        // throw NullPointerException with the given message.
        @JvmStatic
        public fun providesBookmarksSyncLocalValidationFeatureInventory(feature: BookmarksSyncLocalValidationFeature):
            FeatureTogglesInventory =
                Preconditions.checkNotNull(BookmarksSyncLocalValidationFeature_ProxyModule.providesBookmarksSyncLocalValidationFeatureInventory(feature),
                    "Cannot return null from a non-@Nullable @Provides method")
    }
}
