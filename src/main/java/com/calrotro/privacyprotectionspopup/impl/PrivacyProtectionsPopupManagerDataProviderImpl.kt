/*
 * Declares the popup manager's data provider as an empty interface and binds an implementation
 * with no members for fragment scope.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface PrivacyProtectionsPopupManagerDataProvider

@ContributesBinding(FragmentScope::class)
class PrivacyProtectionsPopupManagerDataProviderImpl @Inject constructor() : PrivacyProtectionsPopupManagerDataProvider
