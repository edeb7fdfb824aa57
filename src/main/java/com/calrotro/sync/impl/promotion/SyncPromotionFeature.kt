/*
 * Declares the remote toggles that gate sync promotions. The self toggle gates both promos, while
 * the bookmarks and passwords toggles each gate one promo. All three default to enabled.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "syncPromotion",
)
interface SyncPromotionFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun bookmarks(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun passwords(): Toggle
}
