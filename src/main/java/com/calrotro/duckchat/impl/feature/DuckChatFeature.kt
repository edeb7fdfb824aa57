/*
 * Declares the aiChat remote feature as an interface whose toggle implementation is supplied by
 * the feature toggles library.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "aiChat",
)
interface DuckChatFeature {

    /**
     * Falls back to disabled when no other value applies.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
