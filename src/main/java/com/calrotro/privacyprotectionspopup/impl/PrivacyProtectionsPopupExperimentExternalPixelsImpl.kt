/*
 * Provides the app-scoped binding of the popup experiment's external pixels with an implementation
 * that has no members and no dependencies.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class PrivacyProtectionsPopupExperimentExternalPixelsImpl @Inject constructor() : PrivacyProtectionsPopupExperimentExternalPixels
