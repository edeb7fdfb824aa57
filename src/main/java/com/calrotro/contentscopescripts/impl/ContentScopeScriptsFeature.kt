/*
 * Declares the remote feature clientContentFeatures, whose self toggle defaults to on;
 * RealContentScopeScripts.isEnabled reads it.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "clientContentFeatures",
)
interface ContentScopeScriptsFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
