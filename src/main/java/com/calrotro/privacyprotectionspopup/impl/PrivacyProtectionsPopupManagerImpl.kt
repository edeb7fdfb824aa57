/*
 * Binds an implementation with no members or dependencies as the popup manager in fragment scope.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupManager
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(FragmentScope::class)
class PrivacyProtectionsPopupManagerImpl @Inject constructor() : PrivacyProtectionsPopupManager
