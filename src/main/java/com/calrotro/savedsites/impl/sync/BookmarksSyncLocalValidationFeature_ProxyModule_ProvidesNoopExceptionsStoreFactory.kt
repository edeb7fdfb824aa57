/*
 * Dagger Factory for this feature's qualified exceptions store. Every get() returns the module's
 * empty exceptions store after a non-null check.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.feature.toggles.api.FeatureExceptions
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
 * An object suffices because the binding needs no dependencies.
 */
public object `BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory` :
    Factory<FeatureExceptions.Store> {
    public override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

    /**
     * Returns this same singleton, never a new factory.
     */
    @JvmStatic
    public fun create(): `BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory`
        = this

    /**
     * Throws NullPointerException if the module method returns null.
     */
    @JvmStatic
    public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
        Preconditions.checkNotNull(BookmarksSyncLocalValidationFeature_ProxyModule.providesNoopExceptionsStore(),
            "Cannot return null from a non-@Nullable @Provides method")
}
