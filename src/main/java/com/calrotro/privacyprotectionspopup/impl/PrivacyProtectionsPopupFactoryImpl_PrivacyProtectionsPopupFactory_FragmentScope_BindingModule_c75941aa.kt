/*
 * A fragment-scoped Dagger module that binds PrivacyProtectionsPopupFactoryImpl as
 * PrivacyProtectionsPopupFactory; the marker annotation records the class the binding came from
 * and its rank, and the binding is a single one, not part of a set.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupFactory
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupFactoryImpl::class, rank = -2147483648)
public interface PrivacyProtectionsPopupFactoryImpl_PrivacyProtectionsPopupFactory_FragmentScope_BindingModule_c75941aa {
  @Binds
  public fun bindPrivacyProtectionsPopupFactory(real: PrivacyProtectionsPopupFactoryImpl): PrivacyProtectionsPopupFactory
}
