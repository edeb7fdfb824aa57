/*
 * Declares the privacyProtectionsPopup remote feature for app scope; its one toggle, self, is off
 * when no other value has been set.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "privacyProtectionsPopup",
)
interface PrivacyProtectionsPopupFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
