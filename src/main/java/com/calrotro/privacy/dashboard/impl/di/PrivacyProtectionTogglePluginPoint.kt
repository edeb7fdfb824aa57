/*
 * Its annotation asks for a plugin point that gathers every PrivacyProtectionTogglePlugin bound in
 * the app scope.
 */
package com.calrotro.privacy.dashboard.impl.di

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.api.PrivacyProtectionTogglePlugin

@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = PrivacyProtectionTogglePlugin::class,
)
@Suppress("unused")
private interface PrivacyProtectionTogglePluginPoint
