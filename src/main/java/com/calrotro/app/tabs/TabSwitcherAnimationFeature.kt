/*
 * Declares remote feature "tabSwitcherAnimation" with a single self() Toggle defaulting to FALSE,
 * built by TabSwitcherAnimationFeature_ProxyModule.
 */
package com.calrotro.app.tabs

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "tabSwitcherAnimation",
)
interface TabSwitcherAnimationFeature {

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle

}
