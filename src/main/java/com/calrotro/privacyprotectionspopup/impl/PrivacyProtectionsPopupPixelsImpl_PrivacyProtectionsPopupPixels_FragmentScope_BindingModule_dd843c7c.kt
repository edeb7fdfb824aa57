/*
 * A fragment-scoped Dagger module whose @Binds method answers requests for
 * PrivacyProtectionsPopupPixels with PrivacyProtectionsPopupPixelsImpl, as a single binding rather
 * than an element of a set.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupPixelsImpl::class, rank = -2147483648)
public interface PrivacyProtectionsPopupPixelsImpl_PrivacyProtectionsPopupPixels_FragmentScope_BindingModule_dd843c7c {
  @Binds
  public fun bindPrivacyProtectionsPopupPixels(real: PrivacyProtectionsPopupPixelsImpl): PrivacyProtectionsPopupPixels
}
