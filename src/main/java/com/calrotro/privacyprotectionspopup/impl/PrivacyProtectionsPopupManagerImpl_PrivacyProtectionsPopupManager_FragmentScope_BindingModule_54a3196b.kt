/*
 * A fragment-scoped Dagger module binding PrivacyProtectionsPopupManagerImpl to
 * PrivacyProtectionsPopupManager. A request for the interface in a fragment-scoped component
 * yields the implementation, built from its empty @Inject constructor.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupManager
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupManagerImpl::class, rank = -2147483648)
public interface PrivacyProtectionsPopupManagerImpl_PrivacyProtectionsPopupManager_FragmentScope_BindingModule_54a3196b {
  @Binds
  public fun bindPrivacyProtectionsPopupManager(real: PrivacyProtectionsPopupManagerImpl): PrivacyProtectionsPopupManager
}
