/*
 * Declares an empty marker type whose annotation names the remote feature "settingsPage", its
 * bound type SettingsPageFeature and the AppScope scope.
 */
package com.calrotro.settings.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.api.SettingsPageFeature

@ContributesRemoteFeature(
    boundType = SettingsPageFeature::class,
    featureName = "settingsPage",
    scope = AppScope::class,
)
@Suppress("unused")
interface SettingsPageFeatureCodeGenTrigger
