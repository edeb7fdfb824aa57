/*
 * Dagger module in the app-scope component that binds DomainNameNormalizer to
 * DefaultDomainNameNormalizer, so every injection of the interface receives that class; the marker
 * annotation names DefaultDomainNameNormalizer as the origin of the binding.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = DefaultDomainNameNormalizer::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface DefaultDomainNameNormalizer_DomainNameNormalizer_AppScope_BindingModule_ea42d056 {
  @Binds
  public fun bindDomainNameNormalizer(real: DefaultDomainNameNormalizer): DomainNameNormalizer
}
