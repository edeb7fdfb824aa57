/*
 * Declares the remote feature flag "sendFullPackageInstallSource" for the app scope, with
 * InstallSourceFullPackageFeatureSettingsStore receiving its settings JSON and self() as its only
 * toggle.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    boundType = InstallSourceFullPackageFeature::class,
    featureName = "sendFullPackageInstallSource",
    settingsStore = InstallSourceFullPackageFeatureSettingsStore::class,
)
interface InstallSourceFullPackageFeature {
    /**
     * The declared default value of this toggle is off.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
