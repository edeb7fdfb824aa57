/*
 * Supplies the module's empty exceptions store through a factory with no inputs, so create returns
 * this one object.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
    override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

    @JvmStatic
    public fun create(): PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

    /**
     * Throws NullPointerException with the given message if the module method returns null.
     */
    @JvmStatic
    public fun providesNoopExceptionsStore(): FeatureExceptions.Store = Preconditions.checkNotNull(PrivacyProtectionsPopupFeature_ProxyModule.providesNoopExceptionsStore(),
        "Cannot return null from a non-@Nullable @Provides method")
}
