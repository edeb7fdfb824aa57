/*
 * Declares the popup's pixels as an empty interface and binds an implementation with no members in
 * fragment scope.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface PrivacyProtectionsPopupPixels

@ContributesBinding(FragmentScope::class)
class PrivacyProtectionsPopupPixelsImpl @Inject constructor() : PrivacyProtectionsPopupPixels
