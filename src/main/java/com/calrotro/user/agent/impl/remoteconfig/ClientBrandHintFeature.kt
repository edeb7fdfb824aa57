/*
 * Remote feature toggle named clientBrandHint, off by default. Its settings go to
 * ClientBrandHintFeatureSettingsRepository, and RealClientBrandHintProvider checks self() before
 * matching any hint.
 */
package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "clientBrandHint",
    settingsStore = ClientBrandHintFeatureSettingsRepository::class,
)
interface ClientBrandHintFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
