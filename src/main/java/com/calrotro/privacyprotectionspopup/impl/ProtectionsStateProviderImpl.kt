/*
 * Declares the protections state provider as an empty interface and binds a bare implementation
 * for fragment scope.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface ProtectionsStateProvider

@ContributesBinding(FragmentScope::class)
class ProtectionsStateProviderImpl @Inject constructor() : ProtectionsStateProvider
