/*
 * Declares a remotely configured feature named externalAppIntentFlags, whose single self() toggle
 * defaults to enabled.
 */
package com.calrotro.app.browser.applinks

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
  featureName = "externalAppIntentFlags",
  scope = AppScope::class,
)
interface ExternalAppIntentFlagsFeature {
  @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
  fun self(): Toggle
}
