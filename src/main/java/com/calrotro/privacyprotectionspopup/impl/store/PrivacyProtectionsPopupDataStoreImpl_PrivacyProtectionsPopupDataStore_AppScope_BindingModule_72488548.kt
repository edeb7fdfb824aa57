/*
 * Registers PrivacyProtectionsPopupDataStoreImpl as the PrivacyProtectionsPopupDataStore in
 * AppScope, so injecting the interface yields the impl.
 */
package com.calrotro.privacyprotectionspopup.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupDataStoreImpl::class, rank = Int.MIN_VALUE)
public interface PrivacyProtectionsPopupDataStoreImpl_PrivacyProtectionsPopupDataStore_AppScope_BindingModule_72488548 {
  @Binds
  public fun bindPrivacyProtectionsPopupDataStore(`real`: PrivacyProtectionsPopupDataStoreImpl):
      PrivacyProtectionsPopupDataStore
}
