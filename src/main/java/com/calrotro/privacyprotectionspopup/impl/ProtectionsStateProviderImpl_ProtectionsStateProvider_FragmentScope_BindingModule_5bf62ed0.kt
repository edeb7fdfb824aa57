/*
 * A fragment-scoped Dagger module binding ProtectionsStateProviderImpl to
 * ProtectionsStateProvider, so fragment-scoped code that asks for the interface gets the
 * implementation.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = ProtectionsStateProviderImpl::class, rank = -2147483648)
public interface ProtectionsStateProviderImpl_ProtectionsStateProvider_FragmentScope_BindingModule_5bf62ed0 {
  @Binds
  public fun bindProtectionsStateProvider(real: ProtectionsStateProviderImpl): ProtectionsStateProvider
}
