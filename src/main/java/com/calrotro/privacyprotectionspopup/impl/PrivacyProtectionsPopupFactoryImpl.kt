/*
 * Supplies the popup factory in fragment scope with an implementation that has no members or
 * dependencies.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupFactory
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(FragmentScope::class)
class PrivacyProtectionsPopupFactoryImpl @Inject constructor() : PrivacyProtectionsPopupFactory
